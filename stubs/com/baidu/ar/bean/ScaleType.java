/*
 * Stand-in for the Baidu DuMix AR SDK (not served): the plain value types and device checks that
 * RenderTransforms uses.
 */
package com.baidu.ar.bean;

public enum ScaleType {
    CENTER_CROP,
    CENTER_INSIDE,
    FIT_XY
}
