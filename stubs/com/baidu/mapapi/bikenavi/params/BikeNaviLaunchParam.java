/*
 * Stand-in for the Baidu riding-navigation SDK (native guidance engine; not served): the engine
 * starts at once, a route is the straight line from start to end, and guidance follows the
 * device position that the host sets on LocationClient.
 */
package com.baidu.mapapi.bikenavi.params;

public class BikeNaviLaunchParam {
    private BikeRouteNodeInfo start;
    private BikeRouteNodeInfo end;
    private int vehicle;

    public BikeNaviLaunchParam startNodeInfo(BikeRouteNodeInfo start) {
        this.start = start;
        return this;
    }

    public BikeNaviLaunchParam endNodeInfo(BikeRouteNodeInfo end) {
        this.end = end;
        return this;
    }

    /** 0 bicycle, 1 electric bike. */
    public BikeNaviLaunchParam vehicle(int vehicle) {
        this.vehicle = vehicle;
        return this;
    }

    public BikeRouteNodeInfo getStartNodeInfo() {
        return start;
    }

    public BikeRouteNodeInfo getEndNodeInfo() {
        return end;
    }
}
