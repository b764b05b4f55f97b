/*
 * Stand-in for Play-services internals (the served play-services-basement clashes with
 * DefaultClock and LifecycleDelegate): called members only, doing what the callers show.
 */
package com.google.android.gms.tasks;

/** The outcome of work that finishes later. */
public abstract class Task<V> {
}
