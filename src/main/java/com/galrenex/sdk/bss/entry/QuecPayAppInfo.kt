/*
 * Whether WeChat and Alipay are installed, as returned by getPayAppInfo.
 */
package com.galrenex.sdk.bss.entry

data class QuecPayAppInfo(
    /**是否已经安装微信*/
    var isInstallWx: Boolean,
    /**是否已经安装支付宝*/
    var isInstallAlipay: Boolean
)
