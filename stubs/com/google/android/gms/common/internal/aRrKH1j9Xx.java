/*
 * Stand-in for Play-services internals (the files call them under renamed names; the served
 * play-services-basement clashes with DefaultClock and LifecycleDelegate): called members only,
 * doing what the callers show.
 */
package com.google.android.gms.common.internal;

/** Argument checks. */
public final class aRrKH1j9Xx {

    private aRrKH1j9Xx() {
    }

    /** Not null, else NullPointerException. */
    public static <T> T pVZIGWa7tO(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
