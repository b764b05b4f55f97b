/*
 * Singleton that launches payments and remembers the last outcome in the shared payResult. Every
 * pay call clears payResult first. Alipay opens an alipays deep link carrying the QR URL through a
 * VIEW intent and never records a result. The WeChat path waits for QuecWxHandler and stores its
 * mapped outcome. Callers then use checkPayResult to read whatever the latest pay call left
 * behind.
 */
package com.galrenex.sdk.pay

import common.base.util.log.AppLogger
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.galrenex.sdk.pay.api.QuecPaySdkApi
import com.galrenex.sdk.pay.entry.QuecPayResult
import com.galrenex.sdk.pay.entry.QuecPaySupportInfo
import com.galrenex.sdk.pay.wx.QuecWxHandler
import kotlinx.coroutines.delay

object QuecPaySdk : QuecPaySdkApi {

    private fun log(info: String) {
        AppLogger.debug(TAG, info)
    }

    private const val TAG = "QuecPaySdk"

    private var payResult: QuecPayResult? = null

    private fun init() {
        payResult = null
    }

    override suspend fun payWithAliPayQr(context: Context, qrcodeUrl: String) {

        log("payWithAliPayQr, qrcodeUrl: $qrcodeUrl")

        init()

        // The qrcodeUrl is appended as given, so it must already be usable inside a query string.
        var url = "alipays://platformapi/startapp?saId=10000007&qrcode=$qrcodeUrl"
        var intent = Intent()
        intent.setAction("android.intent.action.VIEW")
        var uri = Uri.parse(url)//这里填一个支付宝二维码URl
        intent.setData(uri)
        context.startActivity(intent)
    }

    /**
     * 调用微信小程序并设置路径
     */
    override suspend fun payWithWxMini(
        context: Context,
        appId: String,
        miniId: String,
        path: String,
        type: Int
    ) {
        log("payWithWxMini, appId: $appId ,miniId: $miniId ,path: $path")
        init()
        val wxMiniResult = QuecWxHandler.payWithWxMini(
            context, appId, miniId, path, type
        )
        // Maps the handler's ret text to a status. For example, "cancel" becomes CANCEL, and any
        // other unrecognised text becomes UNKNOWN; the message is passed through.
        payResult = QuecPayResult(
            when (wxMiniResult.ret) {
                "success" -> QuecPayResult.STATUS.SUCCESS
                "fail" -> QuecPayResult.STATUS.FAIL
                "cancel" -> QuecPayResult.STATUS.CANCEL
                else -> QuecPayResult.STATUS.UNKNOWN
            },
            wxMiniResult.message
        )
    }

    /**
     * Both flags are fixed to true and are not checked against the device.
     */
    override suspend fun getSupportInfo() = QuecPaySupportInfo(isSupportWx = true, isSupportAliPay = true)

    /**
     * 检查支付结果
     */
    override suspend fun checkPayResult(): QuecPayResult {
        // Waits 500 ms before reading. After an Alipay call, payResult is still null, so this
        // returns UNKNOWN.
        delay(500)
        return payResult ?: QuecPayResult(QuecPayResult.STATUS.UNKNOWN)
    }

}
