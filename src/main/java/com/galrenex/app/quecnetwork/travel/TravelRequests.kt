/*
 * Turns callback-based travel HTTP calls into suspend functions. Each public request gives the
 * shared TravelHttpImpl instance a callback that wraps the coroutine's continuation. That callback
 * passes the ApiResult to deliverResponse, which resumes either with the data or with a
 * QuecTravelHttpException. Callers therefore get the payload directly and see service-side
 * failures as a thrown exception.
 */
package com.galrenex.app.quecnetwork.travel

import com.galrenex.app.quecnetwork.http.RequestMethod
import com.galrenex.basic.common.result.ApiResult
import com.galrenex.basic.common.result.ResultCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

object TravelRequests {

    // Resumes with the result's data, or fails with DATA_NULL / SERVICE_RET.
    private fun <T> deliverResponse(cont: Continuation<T>, result: ApiResult<T>) {
        if (result.isOk()) {
            // The elvis branch runs only when data is null, because let returns Unit after
            // resuming. So an ok result with no data still fails.
            result.data?.let {
                cont.resume(it)
            } ?: cont.resumeWithException(QuecTravelHttpException(QuecTravelHttpException.Code.DATA_NULL, result.msg, result.subCode))
        } else {
            cont.resumeWithException(QuecTravelHttpException(QuecTravelHttpException.Code.SERVICE_RET, result.msg, result.subCode))
        }
    }

    /**
     * A second onResult for the same continuation would make suspendCoroutine throw
     * IllegalStateException, so the implementation has to call back exactly once.
     */
    private class StringCallback(private val cont: Continuation<String>) : ResultCallback<String> {
        override fun onResult(ret: ApiResult<String>) {
            deliverResponse(cont, ret)
        }
    }

    private class BooleanCallback(private val cont: Continuation<Boolean>) : ResultCallback<Boolean> {
        override fun onResult(ret: ApiResult<Boolean>) {
            deliverResponse(cont, ret)
        }
    }

    private class ObjectCallback<T>(private val cont: kotlin.coroutines.Continuation<T>) : ResultCallback<T> {
        override fun onResult(ret: ApiResult<T>) {
            deliverResponse(cont, ret)
        }
    }

    /**
     * The Class argument lets the implementation build T from the body. suspendCoroutine ignores
     * cancellation, so the caller waits until the callback fires.
     */
    suspend fun <T> requestTyped(url: String, method: RequestMethod, c: Class<T>, body: Any? = null, options: RequestOptions? = null): T = suspendCoroutine<T> { cont ->
        TravelHttpImpl.getInstance().requestTyped(url, method, body, options, c, ObjectCallback(cont))
    }

    suspend fun requestString(url: String, method: RequestMethod, body: Any? = null, options: RequestOptions? = null): String = suspendCoroutine<String> { cont ->
        TravelHttpImpl.getInstance().requestString(url, method, body, options, StringCallback(cont))
    }

    // Succeeds when the body's code is 200; anything else fails as the other requests do.
    suspend fun requestNoData(url: String, method: RequestMethod, body: Any? = null, options: RequestOptions? = null) {
        // The returned Boolean is dropped; only the exception path reaches the caller.
        requestBoolean(url, method, body, options)
    }

    suspend fun requestBoolean(url: String, method: RequestMethod, body: Any? = null, options: RequestOptions? = null): Boolean = suspendCoroutine<Boolean> { cont ->
        TravelHttpImpl.getInstance().requestBoolean(url, method, body, options, BooleanCallback(cont))
    }
}
