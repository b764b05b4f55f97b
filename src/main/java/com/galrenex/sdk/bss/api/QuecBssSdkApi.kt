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
 * Contract for the billing SDK: setters hold configuration, suspend calls must run in a coroutine,
 * and nullable returns leave callers to handle a missing result.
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
    suspend fun queryPackage(packageId:Long,packageVersionId:Long,currencyType:String):Array<QuecTradePackageInfo>?

    /**计算当前订单价格*/
    suspend fun calculatePrice(packageId:Long,packageVersionId:Long,month:Int):QuecPriceInfo?

    /**下订单*/
    suspend fun createBizOrder(packageVersionId:String,price:Double,packageCurrencyCode:String,timeMonths:Int):QuecBizOrderInfo?

    /**查询订单详情*/
    suspend fun queryBizOrderDetail(bizType:Long,orderNo:String):QuecBizOrderDetail?

    /**查询历史订单*/
    suspend fun queryBizOrderPage(packageType:Long, current:Int, size:Int): QuecBizOrderList?

    /**查询具体订单支付详情*/
    suspend fun queryOrderPayResult(bizType: Long,orderNo: String): QuecPayOrderResult?

    /**查询未支付的订单*/
    suspend fun queryUnpaidBizOrder(bizType:Long):Array<QuecBizOrderDetail>

    /**查询支付结果*/
    suspend fun checkPayResult():QuecPayResult

    /**取消订单*/
    suspend fun cancelOrder(orderNo:Long, bizType:String)

    /** 微信支付*/
    suspend fun payWithWxMini(context: Context, orderCode:String,
                              mpOriginId:String, mpPath:String, size:Int)

    /** 支付宝支付*/
    suspend fun payWithAlipayQr(context: Context, orderCode:String,
                                mpOriginId:String, mpPath:String)

    /** 开始监听订单支付状态*/
    fun startCheckOrderPayResult(bizType: Long,orderNo: String,duration:Int,result: (QuecPayOrderResult)->Unit)

    /**停止监听订单支付状态*/
    fun stopCheckOrderPayResult()

}
