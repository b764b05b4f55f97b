/*
 * Holds one static React context and uses it to emit named events to JavaScript through the device
 * event emitter; NaviRouteManager registers the context when it is constructed.
 */
package com.galrenex.map.module.navi;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class DeviceEventSender {
    private static ReactApplicationContext reactContext;

    // 设置用于发送事件的上下文
    public static void setContext(ReactApplicationContext ctx) {
        reactContext = ctx;
    }

    // 发送到 RN
    public static void sendEvent(String eventName, Object params) {
        ReactContext context = reactContext;
        if (context == null) {
            // Events sent before any context is set are dropped without error.
            return;
        }
        context
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(eventName, params);
    }
}
