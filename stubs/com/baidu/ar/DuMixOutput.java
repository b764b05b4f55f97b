/*
 * Stand-in for the Baidu DuMix AR SDK (not served): the plain value types and device checks that
 * RenderTransforms uses.
 */
package com.baidu.ar;

import com.baidu.ar.bean.ScaleType;

/** The output view's size and how the frame is scaled into it. */
public class DuMixOutput {
    private final ScaleType scaleType;
    private final int outputWidth;
    private final int outputHeight;

    public DuMixOutput(ScaleType scaleType, int outputWidth, int outputHeight) {
        this.scaleType = scaleType;
        this.outputWidth = outputWidth;
        this.outputHeight = outputHeight;
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public int getOutputWidth() {
        return outputWidth;
    }

    public int getOutputHeight() {
        return outputHeight;
    }
}
