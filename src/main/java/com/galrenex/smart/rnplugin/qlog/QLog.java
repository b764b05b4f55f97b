/*
 * Exposes native logging to JavaScript as the module "QuecBasicLog". The four single-letter
 * methods pass tag and message unchanged to AppLogger at debug, error, info and warn level in
 * turn.
 */
package com.galrenex.smart.rnplugin.qlog;

import common.base.util.log.AppLogger;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = "QuecBasicLog")
public class QLog extends ReactContextBaseJavaModule {

    public QLog(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
    }

    @Override
    public String getName() {
        return "QuecBasicLog";
    }

    @ReactMethod
    public void d(String tag, String msg){
        AppLogger.debug(tag,msg);
    }

    @ReactMethod
    public void e(String tag, String msg){
        AppLogger.error(tag,msg);
    }

    @ReactMethod
    public void i(String tag, String msg){
        AppLogger.info(tag,msg);
    }

    @ReactMethod
    public void w(String tag, String msg){
        AppLogger.warn(tag,msg);
    }
}
