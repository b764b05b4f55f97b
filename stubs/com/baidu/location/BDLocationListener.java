/*
 * Stand-in for the Baidu location SDK (a device; not served): fixes come from the position the
 * host sets with setDevicePosition, reported through the listener on the main thread.
 */
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}
