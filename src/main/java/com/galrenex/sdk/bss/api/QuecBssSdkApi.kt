/*
 * Declares the billing SDK's contract. Plain setters take the base URL, token, WeChat app id and
 * environment. Every other call except the order-watch pair is a suspend function, so it must run
 * inside a coroutine. Parameters link the calls: queryPackage lists packages, calculatePrice
 * prices a packageVersionId and size, createBizOrder returns an orderNo, and that orderNo drives
 * the payment, detail, result and cancel calls. Most queries return nullable results, but
 * queryUnpaidBizOrder and checkPayResult return non-null values.
 */
package com.galrenex.sdk.bss.api

import android.content.Context

import com.galrenex.sdk.bss.entry.QuecBizOrderDetail
import com.galrenex.sdk.bss.entry.QuecBizOrderInfo
import com.galrenex.sdk.bss.entry.QuecBizOrderList
import com.galrenex.sdk.bss.entry.QuecPayAppInfo
import com.galrenex.sdk.bss.entry.QuecPayOrderResult
import com.galrenex.sdk.bss.entry.QuecPriceInfo
import com.galrenex.sdk.bss.entry.QuecTradePackageInfo
import com.galrenex.sdk.pay.entry.QuecPayResult

/**
 * createBizOrder takes deviceId and packageVersionId as String while the other calls take Long, so
 * callers convert them. Order watching works through a callback: startCheckOrderPayResult is not
 * suspend, takes a timeout in seconds and passes QuecPayOrderResult values to listener.
 * stopCheckOrderPayResult takes no order number, so it cannot name a single order.
 */
interface QuecBssSdkApi {

    /**设置baseurl*/
    fun setBaseUrl(url:String)

    /**设置token*/
    fun setToken(token:String)

    /**设置wxAppid*/
    fun setWxAppId(wxAppId: String)


    /**设置SDK环境*/
    fun setEnvType(envType: String)

    /**查询支付app信息*/
    suspend fun getPayAppInfo(context: Context):QuecPayAppInfo?


    /**获取当前运营商订购信息*/
    suspend fun queryPackage(deviceId:Long,setmealId:Long,terminalCode:String):Array<QuecTradePackageInfo>?

    /**计算当前订单价格*/
    suspend fun calculatePrice(deviceId:Long,packageVersionId:Long,size:Int):QuecPriceInfo?

    /**下订单*/
    suspend fun createBizOrder(deviceId:String,orderPrice:Double,packageVersionId:String,size:Int):QuecBizOrderInfo?

    /**查询订单详情*/
    suspend fun queryBizOrderDetail(deviceId:Long,orderNo:String):QuecBizOrderDetail?

    /**查询历史订单*/
    suspend fun queryBizOrderPage(deviceId:Long, pageNum:Int, pageSize:Int): QuecBizOrderList?

    /**查询具体订单支付详情*/
    suspend fun queryOrderPayResult(deviceId: Long,orderNo: String): QuecPayOrderResult?

    /**查询未支付的订单*/
    suspend fun queryUnpaidBizOrder(deviceId:Long):Array<QuecBizOrderDetail>

    /**查询支付结果*/
    suspend fun checkPayResult():QuecPayResult

    /**取消订单*/
    suspend fun cancelOrder(deviceId:Long, orderNo:String)

    /** 微信支付*/
    suspend fun payWithWxMini(context: Context, orderNo:String,
                              terminalCode:String, overviewInfo:String, miniType:Int)

    /** 支付宝支付*/
    suspend fun payWithAlipayQr(context: Context, orderNo:String,
                                terminalCode:String, overviewInfo:String)

    /** 开始监听订单支付状态*/
    fun startCheckOrderPayResult(deviceId: Long,orderNo: String,timeoutSec:Int,listener: (QuecPayOrderResult)->Unit)

    /**停止监听订单支付状态*/
    fun stopCheckOrderPayResult()

}
