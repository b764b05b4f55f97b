/*
 * Stand-in for the Baidu DuMix AR SDK (not served): the plain value types and device checks that
 * RenderTransforms uses.
 */
package com.baidu.ar;

import android.content.Context;
import android.os.Build;

/** Device facts the render math depends on. */
public class DeviceUtils {

    /** The Nexus 6P mounts its camera upside down. */
    public static boolean isNexus6P() {
        return "Nexus 6P".equals(Build.MODEL);
    }

    /** Devices whose landscape is reversed against the camera sensor. */
    public static boolean isReversedLandscape() {
        return "Nexus 5X".equals(Build.MODEL);
    }

    /** A screen at least 600 dp wide on its shorter side. */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
