/*
 * Exposes map setup to JavaScript as one shared native module. setMapType stores the type and
 * calls init, which for the Baidu type initializes the SDK and search module once, then starts
 * location for the stored type; initNaviGuide starts navigation guidance separately.
 */
package com.galrenex.map.module;

import androidx.annotation.MainThread;

import com.baidu.mapapi.SDKInitializer;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.galrenex.map.module.location.QGeolocationModule;
import com.galrenex.map.module.navi.QNaviGuideModule;
import com.galrenex.map.module.search.QMapSearchModule;

import java.util.HashMap;
import java.util.Map;

public class MapConfig extends ReactContextBaseJavaModule {
    /**
     * Only the Baidu type is ever stored here, so other types pass the guard in init every time.
     */
    private Map<Integer, Boolean> saveInstallMap;
    public static final int MAP_TYPE_BAIDU = 1;
    private static final String MODULE_NAME = "MapConfig";
    public ReactApplicationContext reactContext;
    private int mapType;
    /**
     * Volatile so the double-checked locking in getInstance sees a fully built instance.
     */
    private static volatile MapConfig instance = null;

    private MapConfig(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
        this.saveInstallMap = new HashMap<>();
    }

    /**
     * If no instance exists yet, this builds one whose reactContext is null.
     */
    public static MapConfig getInstance() {
        return getInstance(null);
    }

    public static MapConfig getInstance(ReactApplicationContext reactContext) {
        if (instance == null) {
            synchronized (MapConfig.class) {
                if (instance == null) {
                    instance = new MapConfig(reactContext);
                }
            }
        }
        if (reactContext != null) {
            instance.reactContext = reactContext;
        }
        return instance;
    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }

    @ReactMethod
    public void initNaviGuide(int type) {
        if (type == MAP_TYPE_BAIDU) {
            QNaviGuideModule.getInstance(this.reactContext).initNaviGuide(type);
        }
    }

    @MainThread
    protected void init(int type, ReactApplicationContext rContext) {
        // A type that is already set up returns here, which also skips the location call below.
        if (this.saveInstallMap.get(type) != null) {
            return;
        }
        if (type == MAP_TYPE_BAIDU) {
            SDKInitializer.setAgreePrivacy(rContext.getApplicationContext(),true);
            SDKInitializer.initialize(rContext.getApplicationContext());
            QMapSearchModule.getInstance(rContext).initSearch(MAP_TYPE_BAIDU);
            saveInstallMap.put(MAP_TYPE_BAIDU, true);
        }
        QGeolocationModule.getInstance().initLocation(getMapType());
    }


    public int getMapType() {
        return mapType;
    }

    @ReactMethod
    public void setMapType(int type) {
        // mapType starts at 0, so setMapType(0) on a fresh instance does nothing; because mapType
        // is assigned before init, getMapType inside init returns the new type.
        if (type == mapType) {
            return;
        }
        mapType = type;
        init(type, reactContext);
    }
}
