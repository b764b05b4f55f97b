/*
 * Stand-in for the Baidu map SDK (native renderer; not served): overlays are kept as objects on
 * the map, so what was given can be read back.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class ArcOptions extends OverlayOptions {
    private final Arc arc = new Arc();

    public ArcOptions color(int color) {
        arc.color = color;
        return this;
    }

    public ArcOptions width(int width) {
        arc.width = width;
        return this;
    }

    public ArcOptions points(LatLng start, LatLng middle, LatLng end) {
        arc.setPoints(start, middle, end);
        return this;
    }

    @Override
    Overlay build() {
        if (arc.start == null) {
            throw new IllegalArgumentException("an arc needs three points");
        }
        return arc;
    }
}
