/*
 * Stand-in for the Baidu search SDK (Baidu's servers; not served): answers are computed from the
 * small place table in com.baidu.mapapi.standin.Places and delivered through the listener on the
 * main thread, as the SDK does.
 */
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {
    public String name;
    public String address;
    public String province;
    public String city;
    public String uid;
    public LatLng location;
}
