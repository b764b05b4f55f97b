/*
 * Stand-in for Play-services internals (the served play-services-basement clashes with
 * DefaultClock and LifecycleDelegate): called members only, doing what the callers show.
 */
package com.google.android.gms.common.api;

/** A connection to Play services, and who hears of it. */
public final class GoogleApiClient {

    private GoogleApiClient() {
    }

    /** Hears that the connection is up. */
    public interface ConnectionCallbacks {
    }

    /** Hears that the connection failed. */
    public interface OnConnectionFailedListener {
    }
}
