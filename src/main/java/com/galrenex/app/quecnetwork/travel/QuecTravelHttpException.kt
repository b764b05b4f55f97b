/*
 * Describes a travel request failure as a category code, plus the service message, sub-code and
 * cause.
 */
package com.galrenex.app.quecnetwork.travel

data class QuecTravelHttpException(
    var code: Code,
    override var message: String? = "",
    var subCode: Int? = -1,
    override var cause: Throwable? = null
) : Exception(message, cause) {
    enum class Code {
        SERVICE_RET,
        DATA_NULL,
        NETWORK_ERROR
    }
}
