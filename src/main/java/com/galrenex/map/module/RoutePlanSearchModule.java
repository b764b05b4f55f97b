/*
 * Exposes riding-route planning to script through a promise. bikingSearch checks that MapConfig
 * reports the Baidu map type, stores the caller's promise in a field and starts a search on a
 * RoutePlanSearch built on first use. That search object's one listener settles whichever promise
 * the latest call stored, turning the first route line into distance, duration and an ordered list
 * of waypoint maps.
 */
package com.galrenex.map.module;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.route.BikingRouteLine;
import com.baidu.mapapi.search.route.BikingRoutePlanOption;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.galrenex.map.event.EventSender;

/**
 * Plans riding routes on the Baidu SDK.
 */
public class RoutePlanSearchModule extends ReactContextBaseJavaModule {
    private static final String MODULE_NAME = "RoutePlanSearchModule";
    private RoutePlanSearch routePlanSearch;
    private Promise bikingPromise;

    public RoutePlanSearchModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }

    /**
     * Builds the search object and registers its result listener once, on first use; later calls
     * reuse both.
     */
    private RoutePlanSearch routePlanSearch() {
        if (routePlanSearch == null) {
            routePlanSearch = RoutePlanSearch.newInstance();
            routePlanSearch.setOnGetRoutePlanResultListener(result -> {
                if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                    // Only the first route line is read; its waypoints are copied in order as
                    // {latitude, longitude} maps.
                    BikingRouteLine line = result.getRouteLines().get(0);
                    WritableArray points = Arguments.createArray();
                    for (LatLng point : line.getWayPoints()) {
                        points.pushMap(EventSender.toWritableMap(point));
                    }
                    WritableMap ret = Arguments.createMap();
                    ret.putInt("distance", line.getDistance());
                    ret.putInt("duration", line.getDuration());
                    ret.putArray("points", points);
                    bikingPromise.resolve(ret);
                } else {
                    // Any error code other than NO_ERROR rejects with code "-1" and a fixed
                    // message.
                    bikingPromise.reject("-1", "算路失败");
                }
            });
        }
        return routePlanSearch;
    }

    /**
     * {start: {latitude, longitude}, end: {latitude, longitude}} resolves
     * {distance (m), duration (s), points: [{latitude, longitude}]}.
     */
    @ReactMethod
    public void bikingSearch(ReadableMap params, Promise promise) {
        // No search starts unless the Baidu map type is set; otherwise the promise is rejected at
        // once.
        if (MapConfig.getInstance().getMapType() != MapConfig.MAP_TYPE_BAIDU) {
            promise.reject("-1", "地图未初始化");
            return;
        }
        // Must be stored before the search starts, because the listener reads this field when the
        // result arrives.
        bikingPromise = promise;
        routePlanSearch().bikingSearch(new BikingRoutePlanOption()
                .from(PlanNode.withLocation(toLatLng(params.getMap("start"))))
                .to(PlanNode.withLocation(toLatLng(params.getMap("end")))));
    }

    private static LatLng toLatLng(ReadableMap point) {
        // A missing start or end map gives null here instead of throwing.
        return point == null ? null : new LatLng(point.getDouble("latitude"), point.getDouble("longitude"));
    }
}
