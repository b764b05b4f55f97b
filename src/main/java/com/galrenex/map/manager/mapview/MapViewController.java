package com.galrenex.map.manager.mapview;

import com.baidu.mapapi.map.MapView;

/**
 * Moves a map view along with its host's resume, pause and destroy.
 */
public class MapViewController {
    private final MapView mapView;

    /**
     * Each method forwards one host lifecycle step to the map view's call of the same name.
     */
    public MapViewController(MapView mapView) {
        this.mapView = mapView;
    }

    public void resume() {
        mapView.onResume();
    }

    public void pause() {
        mapView.onPause();
    }

    public void destroy() {
        mapView.onDestroy();
    }
}
