/*
 * Stand-in for Play-services internals (the served play-services-basement clashes with
 * DefaultClock and LifecycleDelegate): called members only, doing what the callers show.
 */
package com.google.android.gms.common.util;

/** Where the time comes from. */
public interface Clock {
    long currentTimeMillis();

    long elapsedRealtime();
}
