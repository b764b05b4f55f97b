/*
 * Stand-in for the Baidu map SDK (native renderer; not served): overlays are kept as objects on
 * the map, so what was given can be read back.
 */
package com.baidu.mapapi.map;

/** Describes an overlay to add. */
public abstract class OverlayOptions {
    abstract Overlay build();
}
