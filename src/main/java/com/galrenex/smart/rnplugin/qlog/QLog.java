package com.galrenex.smart.rnplugin.qlog;

import common.base.util.log.AppLogger;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The name here must match getName(), since scripts look the module up by this string.
 */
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
        // Arguments go to AppLogger in the order message, tag, the reverse of this method's
        // parameters.
        AppLogger.debug(msg,tag);
    }

    @ReactMethod
    public void e(String tag, String msg){
        AppLogger.error(msg,tag);
    }

    @ReactMethod
    public void i(String tag, String msg){
        AppLogger.info(msg,tag);
    }

    @ReactMethod
    public void w(String tag, String msg){
        AppLogger.warn(msg,tag);
    }
}
