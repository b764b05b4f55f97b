/*
 * Stand-in for the Baidu DuMix AR SDK (not served): the plain value types and device checks that
 * RenderTransforms uses.
 */
package com.baidu.ar.bean;

public enum MirriorType {
    NO_MIRRIOR,
    VERTICAL_MIRRIOR,
    HORIZONTAL_MIRRIOR
}
