/*
 * Stand-in for the Baidu map SDK (native renderer; not served): overlays are kept as objects on
 * the map, so what was given can be read back.
 */
package com.baidu.mapapi.map;

/** A marker image: a resource id or a file path. */
public class BitmapDescriptor {
    final int resourceId;
    final String path;
    private boolean recycled;

    BitmapDescriptor(int resourceId, String path) {
        this.resourceId = resourceId;
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean isRecycled() {
        return recycled;
    }

    public void recycle() {
        // Only marks the descriptor as recycled; the real SDK also frees the bitmap.
        recycled = true;
    }
}
