/*
 * Static helpers that push native map data to JavaScript. View events go through RCTEventEmitter,
 * keyed by the view's id, and global events go through the device event emitter. Small builders
 * create a latitude/longitude WritableMap and a two-entry HashMap. Both senders take the React
 * context from MapConfig rather than from their parameters, and they drop the event silently when
 * that context is null.
 */
package com.galrenex.map.event;

import android.view.ViewGroup;

import com.baidu.mapapi.model.LatLng;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.galrenex.map.module.MapConfig;

import java.util.HashMap;
import java.util.Map;

public class EventSender {

    /**
     * 发送原生view事件
     */
    public static void sendViewEvent(ThemedReactContext reactContext, ViewGroup mView, String topChange, WritableMap body) {
        ReactContext rnContext = MapConfig.getInstance(null).reactContext;
        if (rnContext!= null) {
            // mView.getId() is the React tag of the target view, and topChange is the event name
            // the JS side listens for.
            rnContext.getJSModule(RCTEventEmitter.class)
                    .receiveEvent(mView.getId(), topChange, body);
        }
    }

    public static WritableMap toWritableMap(LatLng location) {
        WritableMap writableMap = Arguments.createMap();
        // The keys "latitude" and "longitude" are the same ones the managers read from location
        // props, so a map built here can be fed back unchanged.
        writableMap.putDouble("latitude", location.latitude);
        writableMap.putDouble("longitude", location.longitude);
        return writableMap;
    }

    /**
     * When k1 equals k2, the second put overwrites the first and the result has a single entry
     * holding v2.
     */
    public static <K, V> Map<K, V> mapOf(K k1, V v1, K k2, V v2) {
        Map<K, V> map = new HashMap<>();
        map.put(k1, v1);
        map.put(k2, v2);
        return map;
    }

    public static void sendGlobalEvent(String eventName, WritableMap params){
        ReactContext rnContext = MapConfig.getInstance(null).reactContext;
        if(rnContext!=null){
            rnContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit(eventName, params);
        }
    }
}
