/*
 * Stand-in for the Baidu map SDK (native renderer; not served): overlays are kept as objects on
 * the map, so what was given can be read back.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class CircleOptions extends OverlayOptions {
    private final Circle circle = new Circle();

    public CircleOptions center(LatLng center) {
        circle.center = center;
        return this;
    }

    public CircleOptions radius(int radius) {
        circle.radius = radius;
        return this;
    }

    public CircleOptions fillColor(int fillColor) {
        circle.fillColor = fillColor;
        return this;
    }

    public CircleOptions stroke(Stroke stroke) {
        circle.stroke = stroke;
        return this;
    }

    public CircleOptions dottedStroke(boolean dotted) {
        circle.dottedStroke = dotted;
        return this;
    }

    @Override
    Overlay build() {
        if (circle.center == null) {
            throw new IllegalArgumentException("a circle needs a center");
        }
        return circle;
    }
}
