/*
 * Stand-in for the Baidu location SDK (a device; not served): fixes come from the position the
 * host sets with setDevicePosition, reported through the listener on the main thread.
 */
package com.baidu.location;

public class LocationClientOption {
    boolean openGps;
    int scanSpan;
    String coorType = "gcj02";

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    /** Milliseconds between fixes; below 1000, one fix only. */
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    /** "bd09ll", "bd09" (Mercator metres) or "gcj02". */
    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    /**
     * Ignored here; the real option adds addresses to fixes.
     */
    public void setIsNeedAddress(boolean needAddress) {
    }

    public void setEnableSimulateGps(boolean enable) {
    }

    public void setIsNeedLocationDescribe(boolean need) {
    }
}
