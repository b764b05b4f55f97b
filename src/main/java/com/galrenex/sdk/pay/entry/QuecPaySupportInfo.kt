/*
 * Flags stating whether WeChat mini-program and Alipay payment are available.
 */
package com.galrenex.sdk.pay.entry

data class QuecPaySupportInfo(
    /**
     * 是否支持微信小程序支付
     */
    var isSupportWx: Boolean,

    /**
     * 是否支持支付宝支付
     */
    var isSupportAliPay: Boolean

)
