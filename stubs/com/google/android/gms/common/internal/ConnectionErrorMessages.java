/*
 * Stand-in for Play-services internals (the served play-services-basement clashes with
 * DefaultClock and LifecycleDelegate): called members only, doing what the callers show.
 */
package com.google.android.gms.common.internal;

import android.content.Context;

/** What to tell the user about a Play-services availability code. */
public final class ConnectionErrorMessages {

    private ConnectionErrorMessages() {
    }

    /**
     * The context goes unused: this stub gives fixed English text, where the library reads
     * localized strings from the context's resources.
     */
    public static String getErrorMessage(Context context, int errorCode) {
        switch (errorCode) {
            case 1:
                return "This app needs Google Play services, which is not installed.";
            case 2:
                return "This app needs a newer version of Google Play services.";
            case 3:
                return "This app needs Google Play services, which is turned off.";
            default:
                return "Google Play services is not available (error " + errorCode + ").";
        }
    }

    public static String getErrorDialogButtonMessage(Context context, int errorCode) {
        switch (errorCode) {
            case 1:
                return "Install";
            case 2:
                return "Update";
            case 3:
                return "Turn on";
            default:
                return "OK";
        }
    }
}
