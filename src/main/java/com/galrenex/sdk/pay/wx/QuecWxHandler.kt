package com.galrenex.sdk.pay.wx

import android.content.Context
import android.content.Intent
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Hands a payment over to a WeChat mini program and waits for the answer WeChat brings back
 * through the entry activity.
 */
object QuecWxHandler {

    /** The mini program's answer: ret is "success", "fail" or "cancel". */
    data class WxMiniResult(val ret: String?, val message: String?)

    private var api: IWXAPI? = null
    private var pending: Continuation<WxMiniResult>? = null

    fun handleIntent(intent: Intent, handler: IWXAPIEventHandler) {
        api?.handleIntent(intent, handler)
    }

    /** The mini program's extMsg, as JSON {ret, message} or a bare ret. */
    fun handleMiniResult(extMsg: String?) {
        val json = extMsg?.let { runCatching { JSONObject(it) }.getOrNull() }
        // Non-JSON text such as "cancel" becomes ret with a null message. JSON without "ret" gives
        // "" because optString never returns null.
        val result = WxMiniResult(json?.optString("ret") ?: extMsg, json?.optString("message"))
        pending?.resume(result)
        // Later answers find nothing pending and are dropped.
        pending = null
    }

    suspend fun payWithWxMini(context: Context, appId: String, miniId: String, path: String, type: Int): WxMiniResult =
        suspendCoroutine { cont ->
            val wxApi = WXAPIFactory.createWXAPI(context, appId, true)
            wxApi.registerApp(appId)
            // handleIntent does nothing until this is set.
            api = wxApi
            val req = WXLaunchMiniProgram.Req().apply {
                userName = miniId
                this.path = path
                miniprogramType = type
            }
            pending = cont
            if (!wxApi.sendReq(req)) {
                // Cleared before resuming so a later handleMiniResult cannot resume this
                // continuation a second time.
                pending = null
                cont.resume(WxMiniResult("fail", "WeChat cannot be opened"))
            }
        }
}
