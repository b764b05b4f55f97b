/*
 * Stand-in for the Baidu map SDK (native renderer; not served): overlays are kept as objects on
 * the map, so what was given can be read back.
 */
package com.baidu.mapapi.map;

public class BitmapDescriptorFactory {

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId, null);
    }

    public static BitmapDescriptor fromPath(String path) {
        return new BitmapDescriptor(0, path);
    }
}
