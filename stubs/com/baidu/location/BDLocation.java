/*
 * Stand-in for the Baidu location SDK (a device; not served): fixes come from the position the
 * host sets with setDevicePosition, reported through the listener on the main thread.
 */
package com.baidu.location;

/** One fix. */
public class BDLocation {
    private final double latitude;
    private final double longitude;
    private final String coorType;

    BDLocation(double latitude, double longitude, String coorType) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.coorType = coorType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCoorType() {
        return coorType;
    }
}
