/*
 * Stand-in for Play-services internals (the files call them under renamed names; the served
 * play-services-basement clashes with DefaultClock and LifecycleDelegate): called members only,
 * doing what the callers show.
 */
package com.google.android.gms.common.api;

/** An API of Play services. */
public final class RZJ7cteEPf {

    private RZJ7cteEPf() {
    }

    /** A client of the API. */
    public interface DCkhx5E06f {
        /** Whether it needs Play services on the device. */
        boolean l68u0vMSoP();

        /** The least Play-services version it needs. */
        int P1SOqmX7Fx();
    }

    /** The API's options. */
    public interface l68u0vMSoP_2 {
        /** No options. */
        final class DyeovzKZBd_2 implements l68u0vMSoP_2 {
        }
    }
}
