/*
 * Stand-in for the Baidu DuMix AR SDK (not served): the plain value types and device checks that
 * RenderTransforms uses.
 */
package com.baidu.ar.bean;

public enum RotationType {
    ROTATE_0,
    ROTATE_90,
    ROTATE_180,
    ROTATE_270
}
