/*
 * Singleton holding mutable WeChat app id and environment settings, environment defaulting to pro.
 */
package com.galrenex.sdk.bss.common

object QuecBssSdkConfig {

    /** 微信小程序传入用的appid*/
    var wxAppId : String=   "";

    var envType : String= "pro"

}
