/*
 * One page of order history: total count plus that page's order details.
 */
package com.galrenex.sdk.bss.entry

import java.util.ArrayList

data class QuecBizOrderList(
    /**总数*/
    var total: Int,
    /**订单*/
    var rows: ArrayList<QuecBizOrderDetail>
)
