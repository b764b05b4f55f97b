/*
 * Stand-in for the Baidu DuMix AR SDK (not served): the plain value types and device checks that
 * RenderTransforms uses.
 */
package com.baidu.ar.arplay.core.engine.rotate;

public enum Orientation {
    PORTRAIT,
    LANDSCAPE,
    LANDSCAPE_REVERSE
}
