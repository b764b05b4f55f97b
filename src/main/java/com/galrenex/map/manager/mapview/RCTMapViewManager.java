package com.galrenex.map.manager.mapview;

import android.view.View;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.galrenex.map.callback.Listener;
import com.galrenex.map.event.EventSender;

/**
 * The map view. Its children are the overlays (markers, arcs, circles, polygons, polylines): each
 * is put on the map when added and taken off when removed. A tap on the map is sent to script as
 * {@code onMapClick} with its coordinates.
 */
public class RCTMapViewManager extends ViewGroupManager<MapView> {

    public static final String EVENT_MAP_CLICK = "onMapClick";

    @Override
    public String getName() {
        return "RCTMapView";
    }

    @Override
    protected MapView createViewInstance(ThemedReactContext reactContext) {
        final MapView mapView = new MapView(reactContext);
        MapViewLifecycleListener lifecycleListener = new MapViewLifecycleListener();
        lifecycleListener.setMapViewController(new MapViewController(mapView));
        // Each map view gets its own listener, so every instance follows the host's resume, pause
        // and destroy.
        reactContext.addLifecycleEventListener(lifecycleListener);
        mapView.getMap().setOnMapClickListener(point ->
                EventSender.sendViewEvent(reactContext, mapView, EVENT_MAP_CLICK, EventSender.toWritableMap(point)));
        return mapView;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void addView(MapView parent, View child, int index) {
        // The child is added to the view first. Only then is it handed the map through onResult,
        // which puts its overlay on the map.
        super.addView(parent, child, index);
        if (child instanceof Listener) {
            ((Listener<BaiduMap>) child).onResult(parent.getMap());
        }
    }

    @Override
    public void removeViewAt(MapView parent, int index) {
        // The child is fetched before super removes it. After removal, the index no longer finds
        // it, and its overlay would stay on the map.
        View child = parent.getChildAt(index);
        if (child instanceof Listener) {
            ((Listener<?>) child).remove();
        }
        super.removeViewAt(parent, index);
    }
}
