/*
 * Payment outcome with one of four statuses and an optional detail message.
 */
package com.galrenex.sdk.pay.entry

data class QuecPayResult(
    /**
     * 支付结果
     */
    var result: STATUS,
    /**
     * 详细问题
     */
    var message: String? = null,
) {
    enum class STATUS {
        SUCCESS, FAIL, CANCEL, UNKNOWN
    }
}
