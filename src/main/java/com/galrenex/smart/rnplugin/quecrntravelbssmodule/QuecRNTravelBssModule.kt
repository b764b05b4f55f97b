/*
 * Exposes order, package and payment operations from the bss SDK object to React Native JavaScript
 * as a single native module. The setter methods pass configuration straight to that SDK object,
 * which the later calls also use. Each asynchronous query runs its SDK call inside
 * launchWithPromise, converts the returned entity into bridge maps and arrays, and settles the
 * JavaScript promise through one of the resolve overloads, which always wrap the payload under a
 * "data" key. Failures thrown inside those blocks, including parse errors and a missing activity,
 * become promise rejections. Polling for an order's pay status instead reports through a callback,
 * and a separate pair of methods starts and stops it.
 */
package com.galrenex.smart.rnplugin.quecrntravelbssmodule

import base.common.core.app.data.store.AppBootstrap
import common.base.util.log.AppLogger

import android.app.Application

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import com.facebook.react.module.annotations.ReactModule
import com.galrenex.app.quecnetwork.NetworkManager
import com.galrenex.basic.common.scope.QuecScope
import com.galrenex.sdk.bss.api.QuecBssSdkApi
import com.galrenex.sdk.bss.entry.QuecBizOrderDetail
import com.galrenex.sdk.bss.entry.QuecBizOrderInfo
import com.galrenex.sdk.bss.entry.QuecPayAppInfo
import com.galrenex.sdk.bss.impl.QuecBssSdk
import com.galrenex.sdk.pay.entry.QuecPayResult

import kotlinx.coroutines.CoroutineScope

/**
 * The name given here and the value returned by getName both come from TAG, so they always match.
 */
@ReactModule(name = QuecRNTravelBssModule.TAG)
class QuecRNTravelBssModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    /**
     * Every bridge method calls this one SDK object, so values given to setToken, setBaseUrl,
     * setEnvType and setWxAppId are handed to the same object that the query and pay methods use.
     */
    private val bssApi = QuecBssSdk

    init {
        // Runs each time the module is constructed. Both initializers receive the application
        // context cast to Application, and that cast throws ClassCastException if the context is
        // not an Application.
        AppBootstrap.getInstance().init(reactContext.applicationContext as Application)
        NetworkManager.getInstance().init(reactContext.applicationContext as Application)
    }

    /**
     * Copies an order detail into a fresh bridge map, key by key, so queryBizOrderDetail,
     * queryBizOrderPage and queryUnpaidBizOrder all send the same shape. Nested sections are added
     * only when present: a null salePackage, or a goodsList or shipmentDetailList that is null or
     * empty, leaves its key out entirely, so JavaScript sees undefined rather than an empty array.
     */
    private fun detailToMap(ret: QuecBizOrderDetail): WritableMap {
        val map = Arguments.createMap()
        map.putString("orderNo", ret.orderNo)
        map.putString("orderStatus", ret.orderStatus)
        map.putString("payStatus", ret.payStatus)
        map.putString("invoiceStatus", ret.invoiceStatus)
        map.putDouble("orderPrice", ret.orderPrice)
        map.putDouble("payPrice", ret.payPrice)
        map.putString("payOrderNo", ret.payOrderNo)
        // The time values are widened to Double before they cross the bridge. Whole numbers up to
        // 2^53 survive exactly, so a value such as 1234567890123 converts without loss.
        map.putDouble("orderingTime", ret.orderingTime.toDouble())
        map.putDouble("payTime", ret.payTime.toDouble())
        map.putBoolean("refundFlag", ret.refundFlag)
        map.putDouble("refundPrice", ret.refundPrice)
        map.putString("channelCode", ret.channelCode)
        map.putString("payChannel", ret.payChannel)
        map.putString("tradeType", ret.tradeType)
        ret.salePackage?.let {
            map.putMap("salePackage", Arguments.createMap().apply {
                putDouble("packageVersionId", it.packageVersionId.toDouble())
                putString("packageCode", it.packageCode)
                putString("packageName", it.packageName)
                putString("packageDesc", it.packageDesc)
                putDouble("packagePrice", it.packagePrice)
                putString("packageCurrencyCode", it.packageCurrencyCode)
                putInt("quantity", it.quantity)
            })
        }
        ret.goodsList?.takeIf { it.isNotEmpty() }?.let {
            map.putArray("goodsList", Arguments.createArray().apply {
                it.forEach { goods ->
                    pushMap(Arguments.createMap().apply {
                        putString("goodsCode", goods.goodsCode)
                        putString("goodsSpec", goods.goodsSpec)
                        putString("supplyCode", goods.supplyCode)
                        putString("supplyCodeName", goods.supplyCodeName)
                        putString("productCode", goods.productCode)
                        putString("productCodeName", goods.productCodeName)
                        putString("unit", goods.unit)
                        putInt("quantity", goods.quantity)
                    })
                }
            })
        }
        ret.shipmentDetailList?.takeIf { it.isNotEmpty() }?.let {
            map.putArray("shipmentDetailList", Arguments.createArray().apply {
                it.forEach { detail ->
                    pushMap(Arguments.createMap().apply {
                        // goodsId and shipmentTime are sent as their toString text rather than as
                        // numbers, unlike the time fields of the order itself.
                        putString("goodsId", detail.goodsId.toString())
                        putString("salesUniqueKey", detail.salesUniqueKey)
                        putString("shipmentStatus", detail.shipmentStatus)
                        putString("remark", detail.remark)
                        putString("shipmentTime", detail.shipmentTime.toString())
                    })
                }
            })
        }
        return map
    }

    /**
     * Starts block through QuecScope.safeLaunch and routes any Exception handed to onFail into a
     * rejection, so JavaScript's await throws. Each bridge method must still call resolve itself
     * at the end of its block, because a block that returns without resolving leaves the promise
     * pending.
     */
    private fun launchWithPromise(promise: Promise, block: suspend CoroutineScope.() -> Unit) {
        QuecScope.safeLaunch(
            onFail = { t: Exception ->
                try {
                    // The reject call is guarded so that an error raised while rejecting is only
                    // logged under TAG and does not escape the failure handler.
                    promise.reject(t)
                } catch (ex: Exception) {
                    AppLogger.error(TAG, ex)
                }
            },
            block = block
        )
    }

    /**
     * All three overloads build the envelope that JavaScript reads as result.data. The array and
     * map forms put the payload there unchanged.
     */
    private fun resolve(cb: Promise, ret: ReadableArray) {
        cb.resolve(Arguments.createMap().apply { putArray("data", ret) })
    }

    private fun resolve(cb: Promise, ret: ReadableMap) {
        cb.resolve(Arguments.createMap().apply { putMap("data", ret) })
    }

    private fun resolve(cb: Promise) {
        // Used after calls whose SDK result carries nothing to return. The envelope then holds
        // data = 0, so these calls still resolve with the same shape as the others.
        cb.resolve(Arguments.createMap().apply { putInt("data", 0) })
    }

    @ReactMethod
    fun setWxAppId(wxAppId: String) {
        bssApi.setWxAppId(wxAppId)
    }

    /**
     * Every occurrence of /v2 is removed, not only a trailing one: base/v2/x becomes base/x.
     */
    @ReactMethod
    fun setBaseUrl(baseUrl: String) {
        // The SDK expects the base URL without the "/v2" segment
        bssApi.setBaseUrl(baseUrl.replace("/v2", ""))
    }

    @ReactMethod
    fun setToken(token: String) {
        bssApi.setToken(token)
    }

    @ReactMethod
    fun setEnvType(envType: String) {
        bssApi.setEnvType(envType)
    }

    @ReactMethod
    fun calculatePrice(deviceId: Int, packageVersionId: String, size: Int, cb: Promise) {
        launchWithPromise(cb) {
            val ret = bssApi.calculatePrice(deviceId.toLong(), packageVersionId.toLong(), size)
            resolve(cb, Arguments.createMap().apply {
                putInt("packageVersionId", ret.packageVersionId.toInt())
                putDouble("price", ret.price)
                putString("packageCurrencyCode", ret.packageCurrencyCode)
            })
        }
    }

    @ReactMethod
    fun cancelOrder(deviceId: Int, orderNo: String, cb: Promise) {
        // Resolves with data = 0 only after the SDK cancel call returns without throwing.
        launchWithPromise(cb) {
            bssApi.cancelOrder(deviceId.toLong(), orderNo)
            resolve(cb)
        }
    }

    @ReactMethod
    fun checkPayResult(cb: Promise) {
        launchWithPromise(cb) {
            val ret = bssApi.checkPayResult()
            resolve(cb, Arguments.createMap().apply {
                putString(
                    "result", when (ret.result) {
                        QuecPayResult.STATUS.SUCCESS -> "success"
                        QuecPayResult.STATUS.FAIL -> "fail"
                        QuecPayResult.STATUS.CANCEL -> "cancel"
                        QuecPayResult.STATUS.UNKNOWN -> "unknown"
                    }
                )
                putString("message", ret.message)
            })
        }
    }

    @ReactMethod
    fun createBizOrder(
        deviceId: Int,
        orderPrice: Double,
        packageVersionId: String,
        size: Int,
        cb: Promise,
    ) {
        launchWithPromise(cb) {
            // Unlike the other order calls, deviceId is passed to the SDK as a String, and
            // packageVersionId is left unparsed. The resolved map holds only the new orderNo,
            // which the pay, cancel and query methods take as input.
            val ret: QuecBizOrderInfo =
                bssApi.createBizOrder(deviceId.toString(), orderPrice, packageVersionId, size)
            resolve(cb, Arguments.createMap().apply {
                putString("orderNo", ret.orderNo)
            })
        }
    }

    @ReactMethod
    fun getPayAppInfo(cb: Promise) {
        launchWithPromise(cb) {
            // Needs a current activity. When currentActivity is null, the thrown
            // IllegalStateException reaches launchWithPromise, so the promise rejects with the
            // message Activity is null. The result reports isInstallWx and isInstallAlipay as two
            // booleans.
            val ret: QuecPayAppInfo =
                bssApi.getPayAppInfo(
                    currentActivity ?: throw IllegalStateException("Activity is null")
                )
            resolve(cb, Arguments.createMap().apply {
                putBoolean("isInstallWx", ret.isInstallWx)
                putBoolean("isInstallAlipay", ret.isInstallAlipay)
            })
        }
    }

    @ReactMethod
    fun payWithAlipayQr(orderNo: String, terminalCode: String, title: String, cb: Promise) {
        launchWithPromise(cb) {
            // Follows the same activity rule as getPayAppInfo. The promise resolves with data = 0
            // once the SDK call returns, and that value carries no payment outcome. Within this
            // module, the outcome comes only from checkPayResult, queryOrderPayResult or the
            // polling methods.
            bssApi.payWithAlipayQr(
                currentActivity ?: throw IllegalStateException("Activity is null"),
                orderNo, terminalCode, title
            )
            resolve(cb)
        }
    }

    @ReactMethod
    fun payWithWxMini(
        orderNo: String,
        terminalCode: String,
        title: String,
        mode: Int,
        cb: Promise,
    ) {
        launchWithPromise(cb) {
            // Same flow as payWithAlipayQr, with mode passed to the SDK unchanged.
            bssApi.payWithWxMini(
                currentActivity ?: throw IllegalStateException("Activity is null"),
                orderNo, terminalCode, title, mode
            )
            resolve(cb)
        }
    }

    @ReactMethod
    fun queryBizOrderDetail(deviceId: Int, orderNo: String, cb: Promise) {
        launchWithPromise(cb) {
            // Returns one order in the shared detailToMap shape, wrapped as data.
            val ret = bssApi.queryBizOrderDetail(deviceId.toLong(), orderNo)
            resolve(cb, detailToMap(ret))
        }
    }

    @ReactMethod
    fun queryBizOrderPage(deviceId: Int, pageNum: Int, pageSize: Int, cb: Promise) {
        launchWithPromise(cb) {
            // Resolves with data = {total, rows}. total is copied from the SDK result, and rows
            // holds one detailToMap entry per returned order, so an empty page gives rows = [].
            val list = bssApi.queryBizOrderPage(deviceId.toLong(), pageNum, pageSize)
            resolve(cb, Arguments.createMap().apply {
                putInt("total", list.total)
                putArray("rows", Arguments.createArray().apply {
                    list.rows.forEach { pushMap(detailToMap(it)) }
                })
            })
        }
    }

    @ReactMethod
    fun queryOrderPayResult(deviceId: Int, orderNo: String, cb: Promise) {
        launchWithPromise(cb) {
            val ret = bssApi.queryOrderPayResult(deviceId.toLong(), orderNo)
            resolve(cb, Arguments.createMap().apply {
                // The SDK's status field is renamed to payStatus, the same key that
                // startCheckOrderPayResult sends, so JavaScript can read both replies the same
                // way.
                putString("payStatus", ret.status)
            })
        }
    }

    @ReactMethod
    fun queryPackage(deviceId: Int, setmealId: String, terminalCode: String, cb: Promise) {
        launchWithPromise(cb) {
            // Resolves with data as an array of packages. Within each package, goodsList and
            // extList are left out when null or empty, following the same rule as detailToMap.
            resolve(
                cb,
                Arguments.createArray().apply {
                    // The setmealId string must parse as a Long, otherwise the promise is rejected
                    // before any request is made.
                    bssApi.queryPackage(deviceId.toLong(), setmealId.toLong(), terminalCode)
                        .forEach {
                            pushMap(Arguments.createMap().apply {
                                putInt("packageVersionId", it.packageVersionId.toInt())
                                putString("packageCode", it.packageCode)
                                putString("packageName", it.packageName)
                                putString("packageDesc", it.packageDesc)
                                putString("packageType", it.packageType)
                                putDouble("packagePrice", it.packagePrice)
                                putString("packageCurrencyCode", it.packageCurrencyCode)
                                // The inner it here shadows the package's it, so inside this let
                                // it refers to the goods list.
                                it.goodsList?.takeIf { it.isNotEmpty() }?.let {
                                    putArray("goodsList", Arguments.createArray().apply {
                                        it.forEach { goods ->
                                            pushMap(Arguments.createMap().apply {
                                                putString("goodsCode", goods.goodsCode)
                                                putString("goodsSpec", goods.goodsSpec)
                                                putString("productCode", goods.productCode)
                                                putString(
                                                    "productCodeName",
                                                    goods.productCodeName
                                                )
                                                putString("supplyCode", goods.supplyCode)
                                                putString(
                                                    "supplyCodeName",
                                                    goods.supplyCodeName
                                                )
                                                putString("goodsKey", goods.goodsKey)
                                            })
                                        }
                                    })
                                }
                                it.extList?.takeIf { it.isNotEmpty() }?.let {
                                    putArray("extList", Arguments.createArray().apply {
                                        it.forEach { ext ->
                                            pushMap(Arguments.createMap().apply {
                                                putString("extKey", ext.extKey)
                                                putString("extValue", ext.extValue)
                                            })
                                        }
                                    })
                                }
                            })
                        }
                })
        }
    }

    @ReactMethod
    fun queryUnpaidBizOrder(deviceId: Int, cb: Promise) {
        launchWithPromise(cb) {
            val ret = bssApi.queryUnpaidBizOrder(deviceId.toLong())
            // An SDK list with no entries resolves as data = [], not as a missing key.
            resolve(cb, Arguments.createArray().apply {
                ret.forEach { pushMap(detailToMap(it)) }
            })
        }
    }

    @ReactMethod
    fun startCheckOrderPayResult(
        deviceId: Int,
        orderNo: String,
        timeout: Int,
        callback: Callback,
    ) {
        // Not promise-based: the SDK invokes the lambda with a status result, and each report goes
        // through the callback as data.payStatus, in the same envelope shape that resolve builds.
        // timeout is passed to the SDK as given.
        bssApi.startCheckOrderPayResult(deviceId.toLong(), orderNo, timeout) {
            // A React Native Callback may be invoked only once, so if the SDK reports more than
            // once, later invocations throw here. That error, like any other from invoke, is
            // logged under TAG instead of reaching the SDK.
            try {
                callback.invoke(Arguments.createMap().apply {
                    putMap("data", Arguments.createMap().apply {
                        putString("payStatus", it.status)
                    })
                })
            } catch (e: Exception) {
                AppLogger.error(TAG, e)
            }
        }
    }

    @ReactMethod
    fun stopCheckOrderPayResult() {
        // Calls the SDK's counterpart to startCheckOrderPayResult. It takes no order argument.
        bssApi.stopCheckOrderPayResult()
    }

    override fun getName(): String = TAG

    companion object {
        /**
         * Also serves as the AppLogger tag in launchWithPromise and startCheckOrderPayResult.
         */
        const val TAG = "QuecRNTravelBssModule"
    }
}
