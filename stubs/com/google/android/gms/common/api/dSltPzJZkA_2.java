/*
 * Stand-in for Play-services internals (the files call them under renamed names; the served
 * play-services-basement clashes with DefaultClock and LifecycleDelegate): called members only,
 * doing what the callers show.
 */
package com.google.android.gms.common.api;

/** Something that holds an API with the given options. */
public interface dSltPzJZkA_2<O extends com.google.android.gms.common.api.RZJ7cteEPf.l68u0vMSoP_2> {
}
