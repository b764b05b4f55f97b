/*
 * Stand-in for the Baidu location SDK (a device; not served): fixes come from the position the
 * host sets with setDevicePosition, reported through the listener on the main thread.
 */
package com.baidu.location;

import android.content.Context;

import com.baidu.mapapi.standin.Places;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Reports the device's position, kept in BD09LL, in the coordinate type asked for: once when
 * started, then every scan span while the position is known.
 */
public class LocationClient {

    private static volatile double[] devicePosition;
    private static boolean agreed;

    private final List<BDLocationListener> listeners = new CopyOnWriteArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private final Runnable fix = this::report;

    /**
     * Like the real SDK, the constructor throws until setAgreePrivacy(true) has been called; the
     * context is ignored here.
     */
    public LocationClient(Context context) throws Exception {
        if (!agreed) {
            throw new IllegalStateException("the privacy terms were not agreed to");
        }
    }

    public static void setAgreePrivacy(boolean agree) {
        agreed = agree;
    }

    /** The host's part: where the device is, in BD09LL; null when it has no fix. */
    public static void setDevicePosition(double latitude, double longitude) {
        devicePosition = new double[] {latitude, longitude};
    }

    public static double[] getDevicePosition() {
        return devicePosition;
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        if (!started) {
            started = true;
            Places.deliver(fix);
        }
    }

    public void stop() {
        started = false;
        Places.cancel(fix);
    }

    private void report() {
        if (!started) {
            return;
        }
        double[] position = devicePosition;
        // With no position, no listener is called; the real SDK still reports a failed fix, marked
        // by its location type.
        if (position != null) {
            BDLocation location = convert(position[0], position[1], option.coorType);
            for (BDLocationListener listener : listeners) {
                listener.onReceiveLocation(location);
            }
        }
        if (option.scanSpan >= 1000) {
            Places.deliverLater(fix, option.scanSpan);
        } else {
            started = false;
        }
    }

    private static BDLocation convert(double lat, double lng, String coorType) {
        String type = coorType == null ? "gcj02" : coorType.toLowerCase(Locale.ROOT);
        if (type.equals("gcj02")) {
            double x = lng - 0.0065;
            double y = lat - 0.006;
            double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * Math.PI * 3000.0 / 180.0);
            double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * Math.PI * 3000.0 / 180.0);
            return new BDLocation(z * Math.sin(theta), z * Math.cos(theta), type);
        }
        if (type.equals("bd09")) {
            double r = 6378137.0;
            double mx = r * Math.toRadians(lng);
            double my = r * Math.log(Math.tan(Math.PI / 4 + Math.toRadians(lat) / 2));
            return new BDLocation(my, mx, type);
        }
        return new BDLocation(lat, lng, type);
    }
}
