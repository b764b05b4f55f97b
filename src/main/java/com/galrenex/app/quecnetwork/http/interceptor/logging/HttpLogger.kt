/*
 * Declares logging hooks for one HTTP exchange: the request and its body, then the response
 * headers and body. The two response hooks take the same id, success flag, status, headers,
 * protocol, URL and optional extra text.
 */
package com.galrenex.app.quecnetwork.http.interceptor.logging

import okhttp3.MediaType
import okhttp3.Request

interface HttpLogger {
    fun logRequest(request: Request)

    fun logRequestBody(request: Request, body: String)

    fun logResponseHeaders(
        id: Long,
        success: Boolean,
        code: Int,
        message: String,
        headers: MutableList<String>,
        protocol: String,
        url: String,
        extra: String?
    )

    fun logResponseBody(
        id: Long,
        success: Boolean,
        code: Int,
        message: String,
        contentType: MediaType?,
        content: String?,
        headers: MutableList<String>,
        protocol: String,
        url: String,
        extra: String?
    )
}
