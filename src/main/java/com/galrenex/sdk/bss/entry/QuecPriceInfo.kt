/*
 * Price quote from calculatePrice for a package version, with its currency code.
 */
package com.galrenex.sdk.bss.entry

data class QuecPriceInfo(
    var packageVersionId: Long,
    var price: Double,
    var packageCurrencyCode: String
)
