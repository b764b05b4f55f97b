/*
 * Implements the SIM-card billing API as a singleton that turns each call into an HTTP request
 * through TravelRequests and maps the JSON reply onto entry types. Payment runs in steps: the
 * caller creates an order, fetches a cash-desk token for it, then passes a QR code URL or a
 * mini-program path to paySdk to launch the payment app. Result polling keeps its state in the
 * shared queryInfo, which pairs a delayed timeout runnable with a stop flag. Each new poll stops
 * the previous one through cleanQueryTimeout before it starts.
 */
package com.galrenex.sdk.bss.impl

import common.base.util.log.AppLogger
import base.common.core.app.data.store.AppBootstrap
import base.common.core.app.data.store.ApiEnvironment

import android.content.Context
import android.content.pm.PackageManager

import com.galrenex.app.quecnetwork.NetworkManager
import com.galrenex.app.quecnetwork.http.RequestMethod
import com.galrenex.app.quecnetwork.travel.QuecTravelHttpException
import com.galrenex.app.quecnetwork.travel.RequestOptions
import com.galrenex.app.quecnetwork.travel.TravelRequests
import com.galrenex.basic.common.scope.QuecScope
import com.galrenex.basic.common.utils.GsonUtils
import com.galrenex.basic.common.utils.HandlerUtil
import com.galrenex.sdk.bss.api.QuecBssSdkApi
import com.galrenex.sdk.bss.common.QuecBssSdkConfig
import com.galrenex.sdk.bss.entry.QuecBizOrderDetail
import com.galrenex.sdk.bss.entry.QuecBizOrderInfo
import com.galrenex.sdk.bss.entry.QuecBizOrderList
import com.galrenex.sdk.bss.entry.QuecPayAppInfo
import com.galrenex.sdk.bss.entry.QuecPayOrderResult
import com.galrenex.sdk.bss.entry.QuecPriceInfo
import com.galrenex.sdk.bss.entry.QuecTradePackageInfo
import com.galrenex.sdk.pay.QuecPaySdk
import com.galrenex.sdk.pay.api.QuecPaySdkApi
import com.galrenex.sdk.pay.entry.QuecPayResult

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

import org.json.JSONObject

internal object QuecBssSdk : QuecBssSdkApi {

    private const val TAG = "QuecBssSdk"
    /**
     * Set once by the first setBaseUrl call so that NetworkManager debug mode is switched on only
     * once.
     */
    private var isInitHttp = false
    /**
     * State of the most recent startCheckOrderPayResult call. It stays null until that method
     * first runs.
     */
    private var queryInfo: QueryInfo? = null
    /**
     * Declared as var, so every payment hand-off and checkPayResult call goes through this
     * reference. It defaults to QuecPaySdk.
     */
    private var paySdk: QuecPaySdkApi = QuecPaySdk

    private enum class PayChannel {
        ALIPAY_QR,
        WX_MINI,
    }

    /**
     * Reply of the queryCashDesk endpoint. The payment methods read token, payWithWxMini also
     * reads wechatUserName, and tokenExpire is not read in this file.
     */
    private data class QuecPayToken(
        var token: String,
        var wechatUserName: String,
        var tokenExpire: Long
    )

    /**
     * Shared between the polling coroutine, the timeout runnable and cleanQueryTimeout. Setting
     * isStop to true makes the poll loop exit without calling the listener.
     */
    internal data class QueryInfo(
        var runnable: Runnable,
        var isStop: Boolean
    )

    private data class AlipayUrlReq(
        var payChannel: String,
        var tradeType: String
    )

    private data class AlipayUrlRes(
        var codeUrl: String
    )

    /**
     * Only payStatus is read. The values "init" and "paying" mean the order is still pending.
     */
    internal data class QuecBizOrderStatus(
        var orderNo: String,
        var orderStatus: String,
        var payStatus: String
    )

    private data class CreateBizOrderReq(
        var deviceId: String,
        var orderPrice: Double,
        var packageVersionId: String,
    )

    override suspend fun queryUnpaidBizOrder(deviceId: Long): Array<QuecBizOrderDetail> {
        val path = "/v2/system/app/simCard/order/selectUnpaidOrder?deviceId=${deviceId}"
        return TravelRequests.requestTyped(path, RequestMethod.GET, Array<QuecBizOrderDetail>::class.java) // 未支付订单
    }

    override suspend fun queryPackage(deviceId: Long, setmealId: Long,terminalCode:String): Array<QuecTradePackageInfo> {
        val path = "/v2/system/app/simCard/package/queryPackage?setmealid=${setmealId}&deviceId=${deviceId}&terminalCode=${terminalCode}"
        return TravelRequests.requestTyped(path, RequestMethod.GET, Array<QuecTradePackageInfo>::class.java) // 套餐表
    }

    override suspend fun calculatePrice(deviceId: Long, packageVersionId: Long, size: Int): QuecPriceInfo {
        val path =
            "/v2/system/app/simCard/package/calculatePrice?packageVersionId=${packageVersionId}&deviceId=${deviceId}&size=${size}"
        return TravelRequests.requestTyped(path, RequestMethod.GET, QuecPriceInfo::class.java) // 获取价格
    }

    override suspend fun createBizOrder(
        deviceId: String,
        orderPrice: Double,
        packageVersionId: String,
        size: Int
    ): QuecBizOrderInfo {
        val path = "/v2/system/app/simCard/createOrder"
        val req = CreateBizOrderReq(deviceId, orderPrice, packageVersionId)
        return TravelRequests.requestTyped(
            path, RequestMethod.POST, QuecBizOrderInfo::class.java, req
        )
    }

    override suspend fun cancelOrder(deviceId: Long, orderNo: String) {
        val path = "/v2/system/app/simCard/order/cancel?deviceId=${deviceId}&orderNo=${orderNo}"
        TravelRequests.requestNoData(path, RequestMethod.PUT)
    }

    override suspend fun queryBizOrderDetail(deviceId: Long, orderNo: String): QuecBizOrderDetail {
        val path = "/v2/system/app/simCard/order/detail?deviceId=${deviceId}&orderNo=${orderNo}"
        return TravelRequests.requestTyped(path, RequestMethod.GET, QuecBizOrderDetail::class.java) // 订单详情
    }
  /**
   * Unlike the other queries, this reads the raw body and checks the business code itself. On code
   * 200 it parses the whole body into QuecBizOrderList. Any other code becomes a SERVICE_RET
   * exception carrying the server code and msg.
   */
  override suspend fun queryBizOrderPage(deviceId: Long,pageNum: Int,pageSize: Int): QuecBizOrderList {
    val path = "/v2/system/app/simCard/order/page?deviceId=${deviceId}&pageNum=${pageNum}&pageSize=${pageSize}"
    val responseBody = TravelRequests.requestString(path, RequestMethod.GET) // 订单列表
    val json = JSONObject(responseBody)
    if (json.getInt("code") == 200) {
      val data = GsonUtils.fromJson(responseBody, QuecBizOrderList::class.java)
      if (data == null) {
        // Raised when the code is 200 but GsonUtils returns null for the body.
        throw Exception("parse error")
      } else {
        return data
      }
    } else {
      val code = json.getInt("code")
      val msg = json.getString("msg") ?: ""
      throw QuecTravelHttpException(QuecTravelHttpException.Code.SERVICE_RET, msg, code)
    }
  }

    private suspend fun queryBizOrderStatus(deviceId: Long, orderNo: String): QuecBizOrderStatus {
        val path = "/v2/system/app/simCard/order/queryOrderStatus?deviceId=${deviceId}&orderNo=${orderNo}"
        return TravelRequests.requestTyped(path, RequestMethod.GET, QuecBizOrderStatus::class.java) // 订单状态
    }

    private suspend fun createToken(
        outTradeNo: String,
        channel: PayChannel,
        overviewInfo: String,
        wxAppConfigNo: String = "",
    ): QuecPayToken {
        val path = (when (channel) {
            PayChannel.ALIPAY_QR -> "/v2/system/app/simCard/order/queryCashDesk?outTradeNo=${outTradeNo}&cashType=APP"
            PayChannel.WX_MINI -> "/v2/system/app/simCard/order/queryCashDesk?outTradeNo=${outTradeNo}&cashType=MINI"
        }) + "&overviewInfo=${overviewInfo}" + if(channel == PayChannel.WX_MINI)"&wechatAppConfigNo=${wxAppConfigNo}" else ""
        return TravelRequests.requestTyped(path, RequestMethod.GET, QuecPayToken::class.java) // token
    }

    private suspend fun getAlipayUrl(token: String): String {
        // Any envType other than "dev" or "fat", including the default value, selects the last
        // host.
        val host = when (QuecBssSdkConfig.envType) {
            "dev" -> "https://dev-pay-api.service.example"
            "fat" -> "https://fat-pay-api.service.example"
            else -> "https://pay-api.service.example"
        }
        val method = RequestMethod.POST
        // The URL is absolute, so this request does not use the base URL set through setBaseUrl.
        // The cashier token goes in a header and the reply's codeUrl is returned.
        val reqPath = "${host}/paygate/cash/api/v2/createOrder"
        val req = AlipayUrlReq("ALIPAY", "NATIVE")
        return TravelRequests.requestTyped(
            reqPath, method, AlipayUrlRes::class.java, req,
            RequestOptions().apply { headers = mutableMapOf("X-Q-CASHIER-TOKEN" to token) }
        ).codeUrl
    }

    override fun setBaseUrl(url: String) {
        ApiEnvironment.baseUrl = url
        // Network debug mode is switched on only on the first base URL set; later calls just
        // replace ApiEnvironment.baseUrl.
        if (isInitHttp.not()) {
            isInitHttp = true
            NetworkManager.setDebug(true)
        }
    }

    override fun setToken(token: String) {
        AppBootstrap.getInstance().setToken(token)
    }

    override fun setWxAppId(wxAppId: String) {
        QuecBssSdkConfig.wxAppId = wxAppId
    }

    /**
     * A missing package shows up as NameNotFoundException and is reported as not installed.
     */
    private fun Context.isAppInstalled(marketPackageName: String): Boolean {
        return try {
            packageManager.getPackageInfo(marketPackageName, 0) != null
        } catch (e: PackageManager.NameNotFoundException) {
            false
        } catch (e: Exception) {
            AppLogger.e(TAG, e)
            true
        }
    }

    /**
     * Checks two package names and returns their results in the order QuecPayAppInfo takes them.
     */
    override suspend fun getPayAppInfo(context: Context): QuecPayAppInfo {
        return QuecPayAppInfo(
            context.isAppInstalled("com.tencent.mm"),
            context.isAppInstalled("com.eg.android.AlipayGphone")
        )
    }

    override suspend fun checkPayResult(): QuecPayResult {
        return paySdk.checkPayResult()
    }

    override suspend fun payWithAlipayQr(
        context: Context,
        orderNo: String,
        terminalCode: String,
        overviewInfo: String
    ) {
        // cashType MOBILE selects the cash-desk token used to build an Alipay QR code. The token
        // is then exchanged for the code URL through getAlipayUrl.
        val params = "?outTradeNo=${orderNo}&cashType=MOBILE&overviewInfo=${overviewInfo}&terminalCode=${terminalCode}"
        val token = TravelRequests.requestTyped(
            "/v2/system/app/simCard/order/queryCashDesk" + params, RequestMethod.GET, QuecPayToken::class.java
        ).token
        val qrUrl = getAlipayUrl(token)
        paySdk.payWithAliPayQr(context, qrUrl)
    }

    override  suspend fun payWithWxMini(
        context: Context,
        orderNo: String,
        terminalCode: String,
        overviewInfo: String,
        miniType: Int
    ) {
        val params = "?outTradeNo=${orderNo}&cashType=MINI&overviewInfo=${overviewInfo}&terminalCode=${terminalCode}"
        val info  = TravelRequests.requestTyped(
            "/v2/system/app/simCard/order/queryCashDesk" + params, RequestMethod.GET, QuecPayToken::class.java
        )
        val token = info.token
        val wechatUserName =info.wechatUserName
        // The mini-program path carries the cashier token and the current envType as mode. The app
        // id comes from setWxAppId, so that setter must be called before this method.
        paySdk.payWithWxMini(
            context,
            QuecBssSdkConfig.wxAppId, wechatUserName,
            "pages/app/payment/index?token=$token&mode=${QuecBssSdkConfig.envType}", miniType
        )
    }

    /**
     * Makes one status query with no retry. For repeated checks use startCheckOrderPayResult.
     */
    override suspend fun queryOrderPayResult(deviceId: Long, orderNo: String): QuecPayOrderResult {
        val resp = queryBizOrderStatus(deviceId, orderNo)
        return QuecPayOrderResult(resp.payStatus)
    }

    override fun startCheckOrderPayResult(
        deviceId: Long,
        orderNo: String,
        timeoutSec: Int,
        listener: (QuecPayOrderResult) -> Unit
    ) {
        log("startCheckOrderPayResult, orderNo: $orderNo ,timeout: $timeoutSec")
        // Stops any earlier poll first, so only the latest order is being watched.
        cleanQueryTimeout()
        // The timeout is in seconds. For example, timeoutSec 30 posts the runnable 30000 ms later.
        // When it fires, it stops the poll and reports "timeout".
        val checkOrderResultRunnable = HandlerUtil.postDelayed(timeoutSec * 1000L) {
            cleanQueryTimeout()
            log("timeout")
            listener.invoke(QuecPayOrderResult("timeout"))
        }
        // The coroutine captures this local QueryInfo rather than the field. A later call that
        // replaces the field and stops this object still ends this loop.
        val queryInfo = QueryInfo(checkOrderResultRunnable, false)
        this.queryInfo = queryInfo
        QuecScope.launch(Dispatchers.IO) {
            var result: QuecPayOrderResult? = null
            // poll the order status every 2 seconds until it leaves init/paying or polling is stopped
            while (queryInfo.isStop.not()) {
                // Waits before each query, so the first status check happens 2 s after the start.
                delay(2000)
                try {
                    val resp = queryBizOrderStatus(deviceId, orderNo)
                    if (resp.payStatus != "init" && resp.payStatus != "paying") {
                        result = QuecPayOrderResult(resp.payStatus)
                        break
                    }
                } catch (e: Exception) {
                    // A failed query is logged and the loop keeps polling until the timeout or a
                    // stop.
                    AppLogger.e(TAG, "queryBizOrderDetail fail: $e")
                }
            }
            // Returns without reporting when polling was stopped by the timeout, by
            // stopCheckOrderPayResult or by a newer start.
            if (queryInfo.isStop) return@launch
            // Cancels the pending timeout runnable so that the final status is not followed by a
            // "timeout" report.
            cleanQueryTimeout()
            // result is non-null only when the loop ended with a final status. The check above
            // already covers the stopped case.
            result ?: return@launch
            // The final status is delivered on the main thread.
            withContext(Dispatchers.Main) {
                listener.invoke(result)
            }
        }
    }

    override fun stopCheckOrderPayResult() {
        cleanQueryTimeout()
    }

    /**
     * Does nothing before the first start. It leaves queryInfo set, so later calls cancel the same
     * runnable again and set the same flag.
     */
    private fun cleanQueryTimeout() {
        log("cleanQueryTimeout")
        val queryInfo = this.queryInfo ?: return
        HandlerUtil.cancel(queryInfo.runnable)
        queryInfo.isStop = true
    }

    private fun log(log: String) {
        AppLogger.i(TAG, log)
    }

    /**
     * Read by getAlipayUrl to pick the payment host and passed by payWithWxMini as the mode
     * parameter.
     */
    override fun setEnvType(envType: String)  {
   QuecBssSdkConfig.envType = envType
    }
}
