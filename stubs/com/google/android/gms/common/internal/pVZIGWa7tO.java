/*
 * Stand-in for Play-services internals (the files call them under renamed names; the served
 * play-services-basement clashes with DefaultClock and LifecycleDelegate): called members only,
 * doing what the callers show.
 */
package com.google.android.gms.common.internal;

import android.content.Context;

/** Keeps the clients of an app; one for the app. */
public final class pVZIGWa7tO {

    private static pVZIGWa7tO instance;
    private final Context context;

    private pVZIGWa7tO(Context context) {
        this.context = context;
    }

    public static synchronized pVZIGWa7tO RLeIvIyAZP(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new pVZIGWa7tO(app);
        }
        return instance;
    }
}
