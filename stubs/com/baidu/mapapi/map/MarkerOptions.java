/*
 * Stand-in for the Baidu map SDK (native renderer; not served): overlays are kept as objects on
 * the map, so what was given can be read back.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class MarkerOptions extends OverlayOptions {
    private final Marker marker = new Marker();

    public MarkerOptions position(LatLng position) {
        marker.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        marker.icon = icon;
        return this;
    }

    public MarkerOptions anchor(float x, float y) {
        marker.setAnchor(x, y);
        return this;
    }

    public MarkerOptions rotate(float rotate) {
        marker.rotate = rotate;
        return this;
    }

    public MarkerOptions flat(boolean flat) {
        marker.flat = flat;
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        marker.draggable = draggable;
        return this;
    }

    public MarkerOptions clickable(boolean clickable) {
        marker.clickable = clickable;
        return this;
    }

    public MarkerOptions perspective(boolean perspective) {
        marker.perspective = perspective;
        return this;
    }

    public MarkerOptions zIndex(int zIndex) {
        marker.zIndex = zIndex;
        return this;
    }

    public MarkerOptions alpha(float alpha) {
        marker.alpha = alpha;
        return this;
    }

    /**
     * Sets one scale for both axes here, where the SDK scales only horizontally.
     */
    public MarkerOptions scaleX(float scale) {
        marker.scale = scale;
        return this;
    }

    public MarkerOptions title(String title) {
        marker.title = title;
        return this;
    }

    @Override
    Overlay build() {
        // Only the position is checked; the SDK also refuses a marker without an icon.
        if (marker.position == null) {
            throw new IllegalArgumentException("a marker needs a position");
        }
        return marker;
    }
}
