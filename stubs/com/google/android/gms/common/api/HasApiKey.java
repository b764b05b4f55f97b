/*
 * Stand-in for Play-services internals (the served play-services-basement clashes with
 * DefaultClock and LifecycleDelegate): called members only, doing what the callers show.
 */
package com.google.android.gms.common.api;

/** Something that holds an API with the given options. */
public interface HasApiKey<O extends com.google.android.gms.common.api.Api.ApiOptions> {
}
