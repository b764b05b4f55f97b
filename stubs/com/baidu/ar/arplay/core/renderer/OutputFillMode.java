/*
 * Stand-in for the Baidu DuMix AR SDK (not served): the plain value types and device checks that
 * RenderTransforms uses.
 */
package com.baidu.ar.arplay.core.renderer;

public enum OutputFillMode {
    KeepRatioCrop,
    KeepRatioFill
}
