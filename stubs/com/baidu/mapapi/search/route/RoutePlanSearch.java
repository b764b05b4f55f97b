/*
 * Stand-in for the Baidu search SDK (Baidu's servers; not served): answers are computed from the
 * small place table in com.baidu.mapapi.standin.Places and delivered through the listener on the
 * main thread, as the SDK does.
 */
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.standin.Places;

import java.util.List;

/** A riding route is the straight line between the two points, ridden at {@link #SPEED}. */
public class RoutePlanSearch {

    /** Metres a second (15 km/h). */
    public static final double SPEED = 15 / 3.6;

    private OnGetRoutePlanResultListener listener;

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    public boolean bikingSearch(BikingRoutePlanOption option) {
        if (listener == null) {
            return false;
        }
        BikingRouteResult result;
        if (option.from == null || option.to == null || option.from.location == null || option.to.location == null) {
            result = new BikingRouteResult(List.of());
        } else {
            double metres = Places.distance(option.from.location, option.to.location);
            result = new BikingRouteResult(List.of(new BikingRouteLine((int) Math.round(metres),
                    (int) Math.round(metres / SPEED), List.of(option.from.location, option.to.location))));
        }
        OnGetRoutePlanResultListener target = listener;
        Places.deliver(() -> target.onGetBikingRouteResult(result));
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
