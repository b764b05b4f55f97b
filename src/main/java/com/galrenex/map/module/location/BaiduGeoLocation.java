/*
 * Wraps a Baidu location client and geocoder for script. One option object collects the fix
 * interval and coordinate type; start creates the client on first call, applies that option and
 * forwards each fix as a global event. setOptions edits the same object and restarts a running
 * client so changes take hold. Geocode and reverse geocode calls each store their promise in a
 * field and share one geocoder, built on first use, whose listener settles the stored promise for
 * the matching kind of request.
 */
package com.galrenex.map.module.location;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.galrenex.map.event.EventSender;
import com.galrenex.map.module.MapConfig;

import common.base.util.log.AppLogger;

/**
 * Location and geocoding on the Baidu SDK. Each fix goes to script as the global event
 * {@code onLocationChange} with {latitude, longitude}.
 */
public class BaiduGeoLocation {
    public static final String EVENT_LOCATION_CHANGE = "onLocationChange";
    private static final String TAG = "BaiduGeoLocation";
    /** SDK coordinate types by QGeolocationModule's constants BMK09LL=1, BMK09MC=2, GCJ02=3. */
    private static final String[] COOR_TYPES = {null, "bd09ll", "bd09", "gcj02"};

    /**
     * Shared by start and setOptions, so options set before start are applied when the client is
     * created.
     */
    private final LocationClientOption option = new LocationClientOption();
    private LocationClient locationClient;
    private GeoCoder geoCoder;
    private Promise geocodePromise;
    private Promise reverseGeoCodePromise;

    /**
     * Defaults are GPS on, bd09ll coordinates (index 1) and a fix every 2000 ms.
     */
    public BaiduGeoLocation() {
        option.setOpenGps(true);
        option.setCoorType(COOR_TYPES[1]);
        option.setScanSpan(2000);
    }

    public void start() {
        if (locationClient == null) {
            // The privacy flag is set before the client is built; if building throws, the error is
            // logged and start returns with no client, so a later start tries again.
            LocationClient.setAgreePrivacy(true);
            try {
                locationClient = new LocationClient(MapConfig.getInstance().reactContext.getApplicationContext());
            } catch (Exception e) {
                AppLogger.error(TAG, e);
                return;
            }
            // Registered only when the client is first created, so repeated starts add no extra
            // listeners.
            locationClient.registerLocationListener(location -> {
                WritableMap body = EventSender.toWritableMap(new LatLng(location.getLatitude(), location.getLongitude()));
                EventSender.sendGlobalEvent(EVENT_LOCATION_CHANGE, body);
            });
        }
        // The option is applied on every start, so a stop followed by a start picks up any
        // changes.
        locationClient.setLocOption(option);
        locationClient.start();
    }

    public void stop() {
        // Calling stop before any start does nothing; the client is kept so start can run it
        // again.
        if (locationClient != null) {
            locationClient.stop();
        }
    }

    /**
     * {interval: ms between fixes, coordinateType: 1, 2 or 3}; both optional. A running client
     * takes them at once.
     */
    public void setOptions(ReadableMap options) {
        if (options.hasKey("interval")) {
            option.setScanSpan(options.getInt("interval"));
        }
        if (options.hasKey("coordinateType")) {
            int type = options.getInt("coordinateType");
            // Index 0 holds null, so only 1 to 3 are taken; for example 3 selects gcj02, while 0
            // or 4 leaves the type unchanged.
            if (type >= 1 && type < COOR_TYPES.length) {
                option.setCoorType(COOR_TYPES[type]);
            }
        }
        // A stopped or not yet created client just keeps the updated option until the next start.
        if (locationClient != null && locationClient.isStarted()) {
            locationClient.stop();
            locationClient.setLocOption(option);
            locationClient.start();
        }
    }

    /**
     * Built, with its listener, on the first geocode or reverse geocode call; both kinds of
     * request share it.
     */
    private GeoCoder geoCoder() {
        if (geoCoder == null) {
            geoCoder = GeoCoder.newInstance();
            geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
                @Override
                public void onGetGeoCodeResult(GeoCodeResult result) {
                    if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                        // The result map holds the found location plus the address.
                        WritableMap ret = EventSender.toWritableMap(result.getLocation());
                        ret.putString("address", result.getAddress());
                        geocodePromise.resolve(ret);
                    } else {
                        geocodePromise.reject("-1", "地理编码失败");
                    }
                }

                @Override
                public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                    if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                        // Reverse results add city and district to the location and address.
                        WritableMap ret = EventSender.toWritableMap(result.getLocation());
                        ret.putString("address", result.getAddress());
                        ret.putString("city", result.getCity());
                        ret.putString("district", result.getDistrict());
                        reverseGeoCodePromise.resolve(ret);
                    } else {
                        reverseGeoCodePromise.reject("-1", "逆地理编码失败");
                    }
                }
            });
        }
        return geoCoder;
    }

    public void geocode(String address, String city, Promise promise) {
        // Stored before the request because the listener reads it on result; results settle
        // whichever promise the latest geocode call stored.
        geocodePromise = promise;
        geoCoder().geocode(new GeoCodeOption().city(city).address(address));
    }

    public void reverseGeoCode(double lat, double lng, Promise promise) {
        reverseGeoCodePromise = promise;
        geoCoder().reverseGeoCode(new ReverseGeoCodeOption().location(new LatLng(lat, lng)));
    }
}
