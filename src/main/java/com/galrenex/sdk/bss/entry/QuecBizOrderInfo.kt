/*
 * Wraps the order number that createBizOrder returns for a new order.
 */
package com.galrenex.sdk.bss.entry

data class QuecBizOrderInfo(
    /**订单id*/
    var orderNo: String
)
