/*
 * Stand-in for the Baidu DuMix AR SDK (not served): the plain value types and device checks that
 * RenderTransforms uses.
 */
package com.baidu.ar.arplay.core.pixel;

/** How pixels are read back: the screen's orientation and the rotation to apply. */
public class PixelReadParams {
    private final boolean portrait;
    private PixelRotation pixelRotate = PixelRotation.NoRotation;

    public PixelReadParams(boolean portrait) {
        this.portrait = portrait;
    }

    public boolean getIsPortrait() {
        return portrait;
    }

    public PixelRotation getPixelRotate() {
        return pixelRotate;
    }

    public void setPixelRotate(PixelRotation pixelRotate) {
        this.pixelRotate = pixelRotate;
    }
}
