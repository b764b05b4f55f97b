/*
 * Stand-in for Play-services internals (the served play-services-basement clashes with
 * DefaultClock and LifecycleDelegate): called members only, doing what the callers show.
 */
package com.google.android.gms.internal.base;

/** Loads images for an image target. */
public class dSltPzJZkA_2 {
}
