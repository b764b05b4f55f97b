/*
 * Stand-in for the Baidu map SDK base (not served).
 */
package com.baidu.mapapi;

import android.content.Context;

/** The SDK starts only after the user agreed to its privacy terms. */
public class SDKInitializer {

    private static boolean agreed;
    private static Context context;

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreed = agree;
    }

    public static void initialize(Context context) {
        if (!agreed) {
            throw new IllegalStateException("the privacy terms were not agreed to");
        }
        SDKInitializer.context = context.getApplicationContext();
    }

    public static boolean isInitialized() {
        return context != null;
    }
}
