/*
 * Stand-in for Play-services internals (the served play-services-basement clashes with
 * DefaultClock and LifecycleDelegate): called members only, doing what the callers show.
 */
package com.google.android.gms.common.internal;

import android.content.Context;

/** Keeps the clients of an app; one for the app. */
public final class GmsClientSupervisor {

    private static GmsClientSupervisor instance;
    private final Context context;

    private GmsClientSupervisor(Context context) {
        this.context = context;
    }

    public static synchronized GmsClientSupervisor getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new GmsClientSupervisor(app);
        }
        return instance;
    }
}
