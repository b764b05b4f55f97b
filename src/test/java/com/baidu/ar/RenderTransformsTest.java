/*
 * Pins the mapping rules in RenderTransforms: rotation and mirror pairs to pixel rotations, scale
 * types to fill modes, fit and fill sizes, orientation names, point scaling for crop output, and
 * the pixel-read and texture-matrix choices that differ between the default phone configuration
 * and a sw600dp tablet configuration.
 */
package com.baidu.ar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class RenderTransformsTest {

    @Test
    public void rotationsFillModesAndSizes() {
        assertEquals(PixelRotation.RotateRightFlipVertical,
                RenderTransforms.getPixelRotation(RotationType.ROTATE_90, MirriorType.VERTICAL_MIRRIOR));
        assertEquals(PixelRotation.FlipHorizontal,
                RenderTransforms.getPixelRotation(RotationType.ROTATE_180, MirriorType.VERTICAL_MIRRIOR));
        assertEquals(PixelRotation.RotateLeft,
                RenderTransforms.getPixelRotation(RotationType.ROTATE_270, MirriorType.NO_MIRRIOR));
        // With the flip flag set, a 90° rotation without mirror yields a plain vertical flip
        // rather than a rotation.
        assertEquals(PixelRotation.FlipVertical,
                RenderTransforms.getPixelRotationWithFlip(true, RotationType.ROTATE_90, MirriorType.NO_MIRRIOR));
        assertEquals(OutputFillMode.KeepRatioCrop, RenderTransforms.toOutputFillMode(ScaleType.CENTER_CROP));
        assertEquals(OutputFillMode.KeepRatioFill, RenderTransforms.toOutputFillMode(ScaleType.CENTER_INSIDE));

        // 607 is 1080 × 1080 / 1920 = 607.5 with the fraction dropped, while the height stays at
        // 1080.
        Size fit = RenderTransforms.computeFitSize(1920, 1080, 1080, 1920);
        assertEquals(607, fit.getWidth());
        assertEquals(1080, fit.getHeight());
        // 3413 is 1920 × 1920 / 1080 = 3413.3 with the fraction dropped, while the width stays at
        // 1920.
        Size fill = RenderTransforms.computeFillSize(1920, 1080, 1080, 1920);
        assertEquals(1920, fill.getWidth());
        assertEquals(3413, fill.getHeight());
        assertEquals("landscape_left", RenderTransforms.getOrientationParams(Orientation.LANDSCAPE_REVERSE).get("orient"));
        assertEquals("portrait", RenderTransforms.getOrientationParams(Orientation.PORTRAIT).get("orient"));
    }

    @Test
    public void pointsScaleOnlyForCropWithOtherRatios() {
        DuMixInput input = new DuMixInput(1280, 720);
        PointF point = new PointF(0.25f, 0.5f);
        // The input is landscape and the output portrait; the expected x equals 0.5 − 0.25 ×
        // (1280/720)/(720/1280) = 0.5 − 0.7901235 = −0.2901235, and y, already at 0.5, stays put.
        RenderTransforms.adjustPointForScale(point, false, input, new DuMixOutput(ScaleType.CENTER_CROP, 720, 1280), false);
        assertEquals(-0.2901235f, point.x, 1e-6);
        assertEquals(0.5f, point.y, 1e-6);
        PointF unchanged = new PointF(0.25f, 0.5f);
        // FIT_XY leaves the point as given, even with the same differing ratios.
        RenderTransforms.adjustPointForScale(unchanged, false, input, new DuMixOutput(ScaleType.FIT_XY, 720, 1280), false);
        assertEquals(0.25f, unchanged.x, 0);
    }

    @Test
    public void phoneReadsPixelsUnrotatedAndFlipsTheTexture() {
        Context context = RuntimeEnvironment.getApplication();
        PixelReadParams params = new PixelReadParams(true);
        // Under the default phone configuration a flipped read asks for no rotation.
        RenderTransforms.applyPixelRotation(context, true, params);
        assertEquals(PixelRotation.NoRotation, params.getPixelRotate());

        float[] flipped = new float[16];
        RenderTransforms.setTextureMatrix(context, flipped, true);
        float[] expected = new float[16];
        Matrix.setIdentityM(expected, 0);
        // The expected matrix is the identity rotated 270° about the z axis, then translated by −1
        // on x.
        Matrix.rotateM(expected, 0, 270, 0, 0, 1);
        Matrix.translateM(expected, 0, -1, 0, 0);
        assertArrayEquals(expected, flipped, 1e-6f);
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void tabletRotatesFlippedPortraitPixels() {
        PixelReadParams params = new PixelReadParams(true);
        RenderTransforms.applyPixelRotation(RuntimeEnvironment.getApplication(), true, params);
        assertEquals(PixelRotation.RotateRightFlipVertical, params.getPixelRotate());
    }
}
