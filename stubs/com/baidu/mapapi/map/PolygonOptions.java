/*
 * Stand-in for the Baidu map SDK (native renderer; not served): overlays are kept as objects on
 * the map, so what was given can be read back.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class PolygonOptions extends OverlayOptions {
    private final Polygon polygon = new Polygon();

    public PolygonOptions points(List<LatLng> points) {
        polygon.setPoints(points);
        return this;
    }

    public PolygonOptions fillColor(int fillColor) {
        polygon.fillColor = fillColor;
        return this;
    }

    public PolygonOptions stroke(Stroke stroke) {
        polygon.stroke = stroke;
        return this;
    }

    public PolygonOptions dottedStroke(boolean dotted) {
        polygon.dottedStroke = dotted;
        return this;
    }

    @Override
    Overlay build() {
        if (polygon.points == null) {
            throw new IllegalArgumentException("a polygon needs at least three points");
        }
        return polygon;
    }
}
