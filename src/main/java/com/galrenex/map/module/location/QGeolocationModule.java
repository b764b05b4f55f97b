/*
 * Exposes Baidu location services to React Native through one lazily built module instance that
 * takes its context from MapConfig. It forwards start, stop, options and the two geocoding calls
 * to a BaiduGeoLocation object, which exists only after initLocation runs with the Baidu map type.
 * Each bridge method re-reads the map type at call time. When the type is not Baidu, the geocoding
 * calls reject with code "-1" and the other calls do nothing.
 */
package com.galrenex.map.module.location;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.galrenex.map.module.MapConfig;

import java.util.HashMap;
import java.util.Map;

public class QGeolocationModule extends ReactContextBaseJavaModule {
    private static final String MODULE_NAME = "QGeolocationModule";
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile QGeolocationModule instance = null;

    /**
     * 百度定位实例
     */
    private BaiduGeoLocation baiduGeoLocation;
    private QGeolocationModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }
    public static QGeolocationModule getInstance() {
        if (instance == null) {
            synchronized (QGeolocationModule.class) {
                if (instance == null) {
                    // The context is read from MapConfig only on the first call; later calls
                    // return this same instance whatever context MapConfig holds then.
                    instance = new QGeolocationModule(MapConfig.getInstance().reactContext);
                }
            }
        }
        return instance;
    }

    public void initLocation(int mapType) {
        // 百度地图
        if (mapType == MapConfig.MAP_TYPE_BAIDU) {
            // Each call with the Baidu type replaces the previous location object; other types
            // leave the field as it was.
            baiduGeoLocation = new BaiduGeoLocation();
        }
    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }

    @Nullable
    @Override
    public Map<String, Object> getConstants() {
        // Named integer constants 1, 2 and 3, exported to JavaScript with the module.
        final Map<String, Object> constants = new HashMap<>();
        constants.put("BMK09LL", 1);
        constants.put("BMK09MC", 2);
        constants.put("GCJ02", 3);
        return constants;
    }

    @ReactMethod
    public void start() {
        if (MapConfig.getInstance().getMapType() == MapConfig.MAP_TYPE_BAIDU) {
            // Relies on initLocation having run with the Baidu type; until then the field is null
            // here.
            baiduGeoLocation.start();
        }
    }
    @ReactMethod
    public void stop() {
        if (MapConfig.getInstance().getMapType() == MapConfig.MAP_TYPE_BAIDU) {
            baiduGeoLocation.stop();
        }
    }
    @ReactMethod
    public void reverseGeoCode(double lat, double lng, Promise promise) {
        // For any map type other than 1 the promise is rejected.
        if (MapConfig.getInstance().getMapType() == MapConfig.MAP_TYPE_BAIDU) {
            baiduGeoLocation.reverseGeoCode(lat, lng, promise);
        } else {
            promise.reject("-1", "地图未初始化");
        }
    }

    @ReactMethod
    public void geocode(String address, String city, Promise promise) {
        if (MapConfig.getInstance().getMapType() == MapConfig.MAP_TYPE_BAIDU) {
            baiduGeoLocation.geocode(address, city, promise);
        } else {
            promise.reject("-1", "地图未初始化");
        }
    }

    @ReactMethod
    public void setOptions(ReadableMap options) {
        if (MapConfig.getInstance().getMapType() == MapConfig.MAP_TYPE_BAIDU) {
            baiduGeoLocation.setOptions(options);
        }
    }
}
