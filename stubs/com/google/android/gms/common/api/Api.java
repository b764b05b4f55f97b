/*
 * Stand-in for Play-services internals (the served play-services-basement clashes with
 * DefaultClock and LifecycleDelegate): called members only, doing what the callers show.
 */
package com.google.android.gms.common.api;

/** An API of Play services. */
public final class Api {

    private Api() {
    }

    /** A client of the API. */
    public interface Client {
        /** Whether it needs Play services on the device. */
        boolean requiresGooglePlayServices();

        /** The least Play-services version it needs. */
        int getMinApkVersion();
    }

    /** The API's options. */
    public interface ApiOptions {
        /** No options. */
        final class NoOptions implements ApiOptions {
        }
    }
}
