/*
 * Stand-in for the Baidu map SDK (native renderer; not served): overlays are kept as objects on
 * the map, so what was given can be read back.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class Arc extends Overlay {
    int color;
    int width;
    LatLng start;
    LatLng middle;
    LatLng end;

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public LatLng getMiddlePoint() {
        return middle;
    }

    public void setPoints(LatLng start, LatLng middle, LatLng end) {
        if (start == null || middle == null || end == null) {
            throw new IllegalArgumentException("an arc needs three points");
        }
        this.start = start;
        this.middle = middle;
        this.end = end;
    }
}
