/*
 * Payment status of an order as a string, from queries or the watch listener.
 */
package com.galrenex.sdk.bss.entry

data class QuecPayOrderResult(
    /**订单状态*/
    var status: String,
)
