/*
 * Stand-in for the Baidu map SDK (native renderer; not served): overlays are kept as objects on
 * the map, so what was given can be read back.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class PolylineOptions extends OverlayOptions {
    private final Polyline polyline = new Polyline();

    public PolylineOptions points(List<LatLng> points) {
        polyline.setPoints(points);
        return this;
    }

    public PolylineOptions color(int color) {
        polyline.color = color;
        return this;
    }

    public PolylineOptions width(int width) {
        polyline.width = width;
        return this;
    }

    public PolylineOptions dottedLine(boolean dotted) {
        polyline.dottedLine = dotted;
        return this;
    }

    @Override
    Overlay build() {
        if (polyline.points == null) {
            throw new IllegalArgumentException("a polyline needs at least two points");
        }
        return polyline;
    }
}
