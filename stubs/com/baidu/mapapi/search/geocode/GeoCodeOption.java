/*
 * Stand-in for the Baidu search SDK (Baidu's servers; not served): answers are computed from the
 * small place table in com.baidu.mapapi.standin.Places and delivered through the listener on the
 * main thread, as the SDK does.
 */
package com.baidu.mapapi.search.geocode;

public class GeoCodeOption {
    String city;
    String address;

    public GeoCodeOption city(String city) {
        this.city = city;
        return this;
    }

    public GeoCodeOption address(String address) {
        this.address = address;
        return this;
    }
}
