/*
 * Suspending contract for starting Alipay QR or WeChat mini-program payments, reporting which
 * channels are supported, and reading the latest result.
 */
package com.galrenex.sdk.pay.api

import android.content.Context
import com.galrenex.sdk.pay.entry.QuecPayResult
import com.galrenex.sdk.pay.entry.QuecPaySupportInfo

interface QuecPaySdkApi {

    /**
     * 调用支付宝扫码支付
     * @param qrcodeUrl 二维码指定链接
     */
    suspend fun payWithAliPayQr(context : Context,qrcodeUrl: String)


    /**
     * 微信支付
     */
    suspend fun payWithWxMini(context : Context, appId: String, miniId: String, path: String, type: Int)

    /**
     * 获取支持的支持方式【支付宝和微信】
     */
    suspend fun getSupportInfo(): QuecPaySupportInfo


    /**
     * Intended to be called after a pay call; it reports the outcome that call recorded.
     */
    suspend fun checkPayResult(): QuecPayResult


}
