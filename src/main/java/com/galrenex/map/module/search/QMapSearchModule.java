/*
 * Exposes Baidu POI and suggestion searches to JavaScript as a React Native module named
 * QMapSearchModule. getInstance shares a single instance, and initSearch must create the
 * BaiduSearch helper before the bridge methods are used. Each bridge method reads the current map
 * type from MapConfig and forwards to the helper only for the Baidu type. For other types the
 * destroy methods do nothing and the search methods reject their promise.
 */
package com.galrenex.map.module.search;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.galrenex.map.module.MapConfig;

public class QMapSearchModule extends ReactContextBaseJavaModule {


    private static final String MODULE_NAME = "QMapSearchModule";
    /**
     * The single shared module; see getInstance.
     */
    private static QMapSearchModule instance;
    /**
     * Assigned only by initSearch when the map type is Baidu.
     */
    private BaiduSearch baiduMapSearch;

    private QMapSearchModule(@Nullable ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @NonNull
    @Override
    public String getName() {
        return MODULE_NAME;
    }

    public static QMapSearchModule getInstance(@Nullable ReactApplicationContext reactContext) {
        // Double-checked creation: the first caller's context builds the module, and contexts
        // passed on later calls are ignored.
        if (instance == null) {
            synchronized (QMapSearchModule.class) {
                if (instance == null) {
                    instance = new QMapSearchModule(reactContext);
                }
            }
        }

        return instance;
    }

    public void initSearch(int mapType) {
        if (mapType == MapConfig.MAP_TYPE_BAIDU) {
            // Each call with the Baidu type replaces the helper, dropping any promises still
            // pending on the old one.
            baiduMapSearch = new BaiduSearch();
        }
    }



    @ReactMethod
    public void poiSearchDestroy() {
        if (MapConfig.getInstance().getMapType() == MapConfig.MAP_TYPE_BAIDU) {
            baiduMapSearch.destroyPoiSearch();
        }

    }

    /**
     * For any map type other than 1 the promise is rejected.
     */
    @ReactMethod
    public void requestSuggestion(String cityName, String keyword, final Promise promise) {
        if (MapConfig.getInstance().getMapType() == MapConfig.MAP_TYPE_BAIDU) {
            baiduMapSearch.requestSuggestion(cityName, keyword, promise);
        } else {
            // Code -1 matches the code BaiduSearch uses for failed searches.
            promise.reject("-1", "地图未初始化");
        }

    }


    @ReactMethod
    public void searchInCity(String cityName, String keyword, int pageNum, Promise promise) {
        if (MapConfig.getInstance().getMapType() == MapConfig.MAP_TYPE_BAIDU) {
            baiduMapSearch.searchInCity(cityName, keyword, pageNum, promise);
        } else {
            promise.reject("-1", "地图未初始化");
        }
    }

    @ReactMethod
    public void searchNearby(ReadableMap params, Promise promise) {
        if (MapConfig.getInstance().getMapType() == MapConfig.MAP_TYPE_BAIDU) {
            baiduMapSearch.searchNearby(params, promise);
        } else {
            promise.reject("-1", "地图未初始化");
        }
    }

    @ReactMethod
    public void sugSearchDestroy() {
        if (MapConfig.getInstance().getMapType() == MapConfig.MAP_TYPE_BAIDU) {
            baiduMapSearch.destroySuggestionSearch();
        }
    }


}
