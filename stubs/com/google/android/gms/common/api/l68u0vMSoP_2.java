/*
 * Stand-in for Play-services internals (the files call them under renamed names; the served
 * play-services-basement clashes with DefaultClock and LifecycleDelegate): called members only,
 * doing what the callers show.
 */
package com.google.android.gms.common.api;

/** A connection to Play services, and who hears of it. */
public final class l68u0vMSoP_2 {

    private l68u0vMSoP_2() {
    }

    /** Hears that the connection is up. */
    public interface RZJ7cteEPf {
    }

    /** Hears that the connection failed. */
    public interface RLeIvIyAZP_2 {
    }
}
