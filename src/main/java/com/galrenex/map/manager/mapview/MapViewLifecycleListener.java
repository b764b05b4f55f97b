/*
 * Forwards React Native host resume, pause and destroy events to the MapViewController last set,
 * so the map view follows the host's lifecycle.
 */
package com.galrenex.map.manager.mapview;

import com.facebook.react.bridge.LifecycleEventListener;

public class MapViewLifecycleListener implements LifecycleEventListener {
    /**
     * Null until setMapViewController runs; passing null detaches the controller, so later host
     * events do nothing.
     */
    private MapViewController mapViewController;

    public void setMapViewController(MapViewController mapViewController) {
        this.mapViewController = mapViewController;
    }

    public MapViewController getMapViewController() {
        return this.mapViewController;
    }


    @Override
    public void onHostResume() {
        if (mapViewController != null) {
            mapViewController.resume();
        }
    }

    @Override
    public void onHostPause() {
        if (mapViewController != null) {
            mapViewController.pause();
        }
    }

    @Override
    public void onHostDestroy() {
        if (mapViewController != null) {
            mapViewController.destroy();
        }
    }
}
