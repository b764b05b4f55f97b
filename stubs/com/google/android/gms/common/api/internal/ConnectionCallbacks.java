/*
 * Stand-in for Play-services internals (the served play-services-basement clashes with
 * DefaultClock and LifecycleDelegate): called members only, doing what the callers show.
 */
package com.google.android.gms.common.api.internal;

/** Hears that the connection is up. */
public interface ConnectionCallbacks {
}
