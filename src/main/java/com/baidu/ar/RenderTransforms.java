/*
 * Static helpers that turn rotation, mirror, scale-type, orientation and device checks into
 * render-engine settings: pixel-read rotations, fill modes, texture matrices, fit and fill sizes,
 * and remapped touch points. The class holds no state. Each method either returns a value built
 * from its arguments or writes its result into the object passed in (the PixelReadParams, the
 * matrix array or the PointF). Device branches rely on DeviceUtils queries, so the same call can
 * give different results on different hardware.
 */
package com.baidu.ar;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.Matrix;

import com.baidu.ar.arplay.core.engine.rotate.Orientation;
import com.baidu.ar.arplay.core.pixel.PixelReadParams;
import com.baidu.ar.arplay.core.pixel.PixelRotation;
import com.baidu.ar.arplay.core.renderer.OutputFillMode;
import com.baidu.ar.bean.MirriorType;
import com.baidu.ar.bean.RotationType;
import com.baidu.ar.bean.ScaleType;
import com.baidu.ar.bean.Size;

import java.util.HashMap;

public class RenderTransforms {

    /**
     * Picks one PixelRotation for each rotation and mirror pair. A null or unlisted mirror type
     * leaves the NoRotation default, while a null rotationType throws NullPointerException in the
     * switch.
     */
    static PixelRotation getPixelRotation(RotationType rotationType,
                                          MirriorType type) {

        PixelRotation pixelRotation = PixelRotation.NoRotation;

        switch (rotationType) {

            case ROTATE_0:

                if (type == MirriorType.NO_MIRRIOR) {
                    pixelRotation = PixelRotation.NoRotation;
                } else if (type == MirriorType.VERTICAL_MIRRIOR) {
                    pixelRotation = PixelRotation.FlipVertical;
                } else if (type == MirriorType.HORIZONTAL_MIRRIOR) {
                    pixelRotation = PixelRotation.FlipHorizontal;
                }

                break;

            case ROTATE_90:

                if (type == MirriorType.NO_MIRRIOR) {
                    pixelRotation = PixelRotation.RotateRight;
                } else if (type == MirriorType.VERTICAL_MIRRIOR) {
                    pixelRotation = PixelRotation.RotateRightFlipVertical;
                } else if (type == MirriorType.HORIZONTAL_MIRRIOR) {
                    pixelRotation = PixelRotation.RotateRightFlipHorizontal;
                }

                break;

            case ROTATE_180:

                if (type == MirriorType.NO_MIRRIOR) {
                    pixelRotation = PixelRotation.Rotate180;
                } else if (type == MirriorType.VERTICAL_MIRRIOR) {
                    // A 180-degree turn followed by a vertical flip equals a horizontal flip, so
                    // the mirror axis is swapped here. For example, (x, y) becomes (-x, -y) and
                    // then (-x, y).
                    pixelRotation = PixelRotation.FlipHorizontal;
                } else if (type == MirriorType.HORIZONTAL_MIRRIOR) {
                    pixelRotation = PixelRotation.FlipVertical;
                }

                break;

            case ROTATE_270:

                if (type == MirriorType.NO_MIRRIOR) {
                    pixelRotation = PixelRotation.RotateLeft;
                } else if (type == MirriorType.VERTICAL_MIRRIOR) {
                    // The 270 case reuses the right-rotation values with the flip axes swapped.
                    pixelRotation = PixelRotation.RotateRightFlipHorizontal;
                } else if (type == MirriorType.HORIZONTAL_MIRRIOR) {
                    pixelRotation = PixelRotation.RotateRightFlipVertical;
                }
                break;

            default:
                break;
        }

        return pixelRotation;
    }

    static PixelRotation getPixelRotationWithFlip(final boolean needFlip,
                                                  final RotationType rotationType,
                                                  final MirriorType type) {

        // needFlip overrides both arguments, so rotation and mirror are ignored whenever it is
        // true.
        if (needFlip) {
            return PixelRotation.FlipVertical;
        }

        return getPixelRotation(rotationType, type);
    }

    /**
     * Returns null for any scale type not listed. FIT_XY gets the same ratio-keeping fill mode as
     * CENTER_INSIDE.
     */
    static OutputFillMode toOutputFillMode(final ScaleType scaleType) {

        OutputFillMode outputFillMode = null;

        switch (scaleType) {

            case CENTER_CROP:

                outputFillMode = OutputFillMode.KeepRatioCrop;
                break;

            case CENTER_INSIDE:
            case FIT_XY:

                outputFillMode = OutputFillMode.KeepRatioFill;
                break;

            default:
                break;
        }

        return outputFillMode;
    }

    /**
     * Shrinks one side of the input so its aspect ratio matches the view, never growing either
     * side. Example: input 1920x1080 (1.78) in a view of 1080x1920 (0.5625) gives width
     * (int)(0.5625*1080)=607 and height 1080.
     */
    static Size computeFitSize(final int inWidth,
                               final int inHeight,
                               final int viewWidth,
                               final int viewHeight) {

        Size size = new Size(inWidth, inHeight);

        // Any non-positive dimension returns the input size unchanged, which also avoids dividing
        // by zero below.
        if (inWidth <= 0 || inHeight <= 0 || viewWidth <= 0 || viewHeight <= 0) {
            return size;
        }

        float imageRatio = inWidth / (float) inHeight;
        float screenRatio = viewWidth / (float) viewHeight;

        // When the ratios are equal, neither branch runs and the input size is returned. Results
        // are truncated toward zero.
        if (imageRatio > screenRatio) {

            size.setWidth((int) (screenRatio * inHeight));
            size.setHeight(inHeight);

        } else if (imageRatio < screenRatio) {

            size.setWidth(inWidth);
            size.setHeight((int) (inWidth / screenRatio));
        }

        return size;
    }

    /**
     * Returns a raw map with the single key "orient". LANDSCAPE maps to "landscape_right",
     * LANDSCAPE_REVERSE to "landscape_left", and every other value to "portrait".
     */
    static HashMap getOrientationParams(final Orientation pOrientation) {

        HashMap hashMap = new HashMap();
        String value = "portrait";

        switch (pOrientation) {

            case LANDSCAPE:

                value = "landscape_right";
                break;

            case LANDSCAPE_REVERSE:

                value = "landscape_left";
                break;

            default:
                break;
        }

        hashMap.put("orient", value);

        return hashMap;
    }

    /**
     * 根据设备类型、横竖屏及是否翻转设置像素读取的旋转方式
     */
    static void applyPixelRotation(final Context context,
                                   final boolean needFlip,
                                   final PixelReadParams pPixelReadParams) {

        PixelRotation pixelRotation = null;

        // On a Nexus 6P all four portrait and flip combinations set a rotation, then the method
        // returns before the general rules.
        if (DeviceUtils.isNexus6P()) {

            if (pPixelReadParams.getIsPortrait()) {

                if (needFlip) {
                    pixelRotation = PixelRotation.RotateRightFlipVertical;
                } else {
                    pixelRotation = PixelRotation.RotateRight;
                }

            } else {

                if (needFlip) {
                    pixelRotation = PixelRotation.Rotate180;
                } else {
                    pixelRotation = PixelRotation.NoRotation;
                }
            }

            pPixelReadParams.setPixelRotate(pixelRotation);

            return;
        }

        // On devices without reversed landscape, only a tablet in portrait with needFlip set gets
        // a rotation. In every other case the method returns and leaves whatever rotation
        // pPixelReadParams already held.
        if (!DeviceUtils.isReversedLandscape()) {

            if (!DeviceUtils.isTablet(context)) {

                return;
            }

            if (!pPixelReadParams.getIsPortrait() || !needFlip) {
                return;
            }

            pixelRotation = PixelRotation.RotateRightFlipVertical;

        } else {

            // On reversed-landscape devices a rotation is always set. Flipping in landscape
            // cancels the 180-degree turn, giving NoRotation.
            if (pPixelReadParams.getIsPortrait()) {

                if (needFlip) {
                    pixelRotation = PixelRotation.RotateRightFlipHorizontal;
                } else {
                    pixelRotation = PixelRotation.RotateLeft;
                }

            } else {
                if (needFlip) {
                    pixelRotation = PixelRotation.NoRotation;
                } else {
                    pixelRotation = PixelRotation.Rotate180;
                }
            }
        }

        pPixelReadParams.setPixelRotate(pixelRotation);
    }

    /**
     * Overwrites mTexMatrix, which needs at least 16 floats, starting from identity so earlier
     * contents are discarded. Each rotateM post-multiplies, so transforms apply to a coordinate in
     * reverse order. Each rotation is paired with a translation that keeps texture coordinates in
     * 0..1. For example, rotating 90 degrees after translating by -1 in y maps (u, v) to (1-v, u).
     */
    static void setTextureMatrix(final Context context,
                                 float[] mTexMatrix,
                                 boolean needFlip) {

        Matrix.setIdentityM(mTexMatrix, 0);

        if (DeviceUtils.isNexus6P() || DeviceUtils.isTablet(context)) {

            Matrix.rotateM(mTexMatrix, 0, 90, 0.0f, 0.0f, 1.0f);
            Matrix.translateM(mTexMatrix, 0, 0.0f, -1.0f, 0.0f);

            if (!needFlip) {

                // Rotating 180 degrees about y after translating by -1 in x maps u to 1-u. This
                // mirrors the image horizontally inside the same unit square.
                Matrix.rotateM(mTexMatrix, 0, 180, 0.0f, 1.0f, 0.0f);
                Matrix.translateM(mTexMatrix, 0, -1.0f, 0.0f, 0.0f);
            }

            return;
        }

        if (DeviceUtils.isReversedLandscape()) {

            // Rotating 270 degrees after translating by -1 in x maps (u, v) to (v, 1-u).
            Matrix.rotateM(mTexMatrix, 0, 270, 0.0f, 0.0f, 1.0f);
            Matrix.translateM(mTexMatrix, 0, -1.0f, 0.0f, 0.0f);

            if (!needFlip) {

                Matrix.rotateM(mTexMatrix, 0, 180, 0.0f, 1.0f, 0.0f);
                Matrix.translateM(mTexMatrix, 0, -1.0f, 0.0f, 0.0f);
            }

        } else {

            // On other devices, needFlip selects the 270-degree turn alone. Otherwise a 90-degree
            // turn plus a horizontal mirror is used.
            if (needFlip) {

                Matrix.rotateM(mTexMatrix, 0, 270, 0.0f, 0.0f, 1.0f);
                Matrix.translateM(mTexMatrix, 0, -1.0f, 0.0f, 0.0f);

            } else {

                Matrix.rotateM(mTexMatrix, 0, 90, 0.0f, 0.0f, 1.0f);
                Matrix.translateM(mTexMatrix, 0, 0.0f, -1.0f, 0.0f);
                Matrix.rotateM(mTexMatrix, 0, 180, 0.0f, 1.0f, 0.0f);
                Matrix.translateM(mTexMatrix, 0, -1.0f, 0.0f, 0.0f);
            }
        }
    }

    /**
     * Remaps a normalized point between input and output space for center-crop scaling. plain and
     * isNtsc decide whether each ratio is height over width or width over height. Nulls, FIT_XY
     * and exactly equal ratios return without touching the point.
     */
    static void adjustPointForScale(final PointF point,
                                    final boolean plain,
                                    final DuMixInput input,
                                    final DuMixOutput output,
                                    final boolean isNtsc) {

        if (point == null || input == null || output == null) {

            return;
        }

        ScaleType scaleType = output.getScaleType();

        if (scaleType == ScaleType.FIT_XY) {
            return;
        }

        float inputRatio = plain ? input.getInputHeight() / (float) input.getInputWidth() :
                input.getInputWidth() / (float) input.getInputHeight();

        float outputRatio = isNtsc ? (float) output.getOutputHeight() / output.getOutputWidth() :
                (float) output.getOutputWidth() / output.getOutputHeight();

        if (inputRatio == outputRatio) {
            return;
        }

        // x and y are swapped here, and point.set writes them back swapped. So a point that passes
        // the early returns always has its axes exchanged, even under CENTER_INSIDE, which changes
        // no value.
        float inputY = point.x;
        float inputX = point.y;

        if (inputRatio < outputRatio) {

            switch (scaleType) {

                case CENTER_CROP:

                    // Scales about the centre by outputRatio/inputRatio. Example: inputRatio 0.5,
                    // outputRatio 1 maps 0.5 to 0.5, 0 to -0.5 and 1 to 1.5.
                    inputX = (inputX * 2.0f - 1) * (1.0f / inputRatio) + (1.0f / outputRatio);
                    inputX /= 2.0f * (1.0f / outputRatio);

                    break;

                case CENTER_INSIDE:

                    break;

            }
        } else {

            switch (scaleType) {

                case CENTER_CROP:

                    // Example: inputRatio 2, outputRatio 1 maps 0 to (-2+1)/2=-0.5, 0.5 to 0.5 and
                    // 1 to 1.5.
                    inputY = (inputY * 2.0f - 1) * inputRatio + outputRatio;
                    inputY /= 2.0f * outputRatio;

                    break;

                case CENTER_INSIDE:

                    break;

            }
        }

        point.set(inputY, inputX);
    }

    /**
     * Mirror of computeFitSize that grows one side of the input to reach the view ratio. Example:
     * input 1080x1920 in a view of 1920x1080 gives width (int)(1.778*1920)=3413 and height 1920.
     */
    static Size computeFillSize(final int inWidth,
                                final int inHeight,
                                final int viewWidth,
                                final int viewHeight) {

        Size size = new Size(inWidth, inHeight);

        // Non-positive dimensions return the input size unchanged, and equal ratios fall through
        // with no change.
        if (inWidth <= 0 || inHeight <= 0 || viewWidth <= 0 || viewHeight <= 0) {
            return size;
        }

        float imageRatio = inWidth / (float) inHeight;
        float screenRatio = viewWidth / (float) viewHeight;

        if (imageRatio < screenRatio) {

            size.setWidth((int) (screenRatio * inHeight));
            size.setHeight(inHeight);

        } else if (imageRatio > screenRatio) {

            size.setWidth(inWidth);
            size.setHeight((int) (inWidth / screenRatio));
        }

        return size;
    }
}
