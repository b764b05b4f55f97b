/*
 * Stand-in for the Baidu riding-navigation SDK (native guidance engine; not served): the engine
 * starts at once, a route is the straight line from start to end, and guidance follows the
 * device position that the host sets on LocationClient.
 */
package com.baidu.mapapi.bikenavi.model;

/** The planned route's length. */
public class BikeRouteDetailInfo {
    private final int distance;

    public BikeRouteDetailInfo(int distance) {
        this.distance = distance;
    }

    public int getDistance() {
        return distance;
    }

    @Override
    public String toString() {
        return "distance: " + distance + " m";
    }
}
