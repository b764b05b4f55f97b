/*
 * Models one trade package's version, code, name, type, price and currency, with nullable lists of
 * goods and key-value extensions; all fields are mutable vars, so copies and equality reflect
 * current values.
 */
package com.galrenex.sdk.bss.entry

import java.util.ArrayList

data class QuecTradePackageInfo(
    var packageVersionId: Long,
    var packageCode: String,
    var packageName: String,
    var packageDesc: String,
    var packageType: String,
    var packagePrice: Double,
    var packageCurrencyCode: String,
    var goodsList: ArrayList<Goods>?,
    var extList: ArrayList<Ext>?
) {

   /**
    * Each goods entry pairs its own code and spec with product and supply codes and their names.
    */
   data class Goods(
       var goodsCode:String,
       var goodsSpec:String,
       var productCode:String,
       var productCodeName:String,
       var supplyCode:String,
       var supplyCodeName:String,
       var goodsKey:String,
   )

    /**
     * Holds one string key with its string value.
     */
    data class Ext(
        var extKey : String,
        var extValue : String,
    )
}
