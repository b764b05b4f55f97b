/*
 * Holds one order's details as mutable data records, with order, payment, refund and channel
 * fields, plus a nested package, goods list and shipment list, any of which may be null.
 */
package com.galrenex.sdk.bss.entry

/**
 * As a data class, equals, hashCode and copy use every constructor field, including the nested
 * lists, and copy shares those list instances.
 */
data class QuecBizOrderDetail (
    var orderNo: String,
    var orderStatus: String,
    var payStatus: String,
    var invoiceStatus: String,
    var orderPrice: Double,//订单总金额
    var payPrice: Double,//付款金额
    var payOrderNo: String,
    var orderingTime: Long,//下单时间
    var payTime: Long,//付款时间
    var refundFlag: Boolean,//是否有退款 true、false
    var refundPrice: Double,//退款金额
    var channelCode: String,
    var payChannel: String,
    var tradeType: String,  //交易类型
    var salePackage: Package?,//套餐
    var goodsList: ArrayList<Goods>?,//订单物品列表
    var shipmentDetailList: ArrayList<Detail>?//卡物流详情
) {
    /**
     * Nullable through salePackage, so callers must check for null before reading its price or
     * currency.
     */
    data class Package(
        var packageVersionId: Long,//版本号
        var packageCode: String,//套餐编号
        var packageName: String,//套餐名称
        var packageDesc: String,//套餐描写
        var packagePrice: Double,//套餐价格
        var packageCurrencyCode: String,//套餐货币代码
        var quantity: Int,
    )

    data class Goods(
        var goodsCode: String,
        var goodsSpec: String,
        var supplyCode: String,//运营商编码
        var supplyCodeName: String,//运营商名
        var productCode: String,//商品编码
        var productCodeName: String,//商品名称
        var unit: String,//商品单位
        var quantity: Int,
    )

    /**
     * Each entry pairs a goods id with its shipment status, remark and time.
     */
    data class Detail(
        var goodsId: Long,
        var salesUniqueKey: String,
        var shipmentStatus: String,
        var remark: String,
        var shipmentTime: Long
    )
}
