/*
 * Stand-in for the Baidu search SDK (Baidu's servers; not served): answers are computed from the
 * small place table in com.baidu.mapapi.standin.Places and delivered through the listener on the
 * main thread, as the SDK does.
 */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.standin.Places;

/**
 * Geocoding looks the address up in the place table; reverse geocoding answers the nearest place
 * within {@link #REVERSE_RANGE} metres.
 */
public class GeoCoder {

    public static final double REVERSE_RANGE = 50000;

    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean geocode(GeoCodeOption option) {
        if (listener == null) {
            return false;
        }
        Places.Place found = null;
        for (Places.Place place : Places.ALL) {
            if (found == null && place.inCity(option.city) && option.address != null
                    && (place.address.equalsIgnoreCase(option.address) || place.name.equalsIgnoreCase(option.address))) {
                found = place;
            }
        }
        GeoCodeResult result = found == null ? new GeoCodeResult(null, option.address)
                : new GeoCodeResult(found.location, found.address);
        OnGetGeoCoderResultListener target = listener;
        Places.deliver(() -> target.onGetGeoCodeResult(result));
        return true;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (listener == null) {
            return false;
        }
        Places.Place place = Places.nearest(option.location);
        ReverseGeoCodeResult result = Places.distance(option.location, place.location) > REVERSE_RANGE
                ? new ReverseGeoCodeResult(option.location, null, null, null)
                : new ReverseGeoCodeResult(option.location, place.address, place.city, place.district);
        OnGetGeoCoderResultListener target = listener;
        Places.deliver(() -> target.onGetReverseGeoCodeResult(result));
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
