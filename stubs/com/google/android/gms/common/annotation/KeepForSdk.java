/*
 * Stand-in for Play-services internals (the served play-services-basement clashes with
 * DefaultClock and LifecycleDelegate): called members only, doing what the callers show.
 */
package com.google.android.gms.common.annotation;

import java.lang.annotation.Documented;

/** Marks what the SDK keeps for its own callers. */
@Documented
public @interface KeepForSdk {
}
