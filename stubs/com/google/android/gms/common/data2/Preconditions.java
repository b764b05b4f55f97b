/*
 * Stand-in for Play-services internals (the files call them under renamed names; the served
 * play-services-basement clashes with DefaultClock and LifecycleDelegate): called members only,
 * doing what the callers show.
 */
package com.google.android.gms.common.data2;

/** Argument checks. */
public final class Preconditions {

    private Preconditions() {
    }

    /** Not null, else NullPointerException with the message. */
    public static String checkNotNull(String value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
