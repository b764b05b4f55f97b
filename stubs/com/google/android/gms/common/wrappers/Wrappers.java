/*
 * Stand-in for Play-services internals (the served play-services-basement clashes with
 * DefaultClock and LifecycleDelegate): called members only, doing what the callers show.
 */
package com.google.android.gms.common.wrappers;

import android.content.Context;

public class Wrappers {

    public static PackageManagerWrapper packageManager(Context context) {
        return new PackageManagerWrapper(context.getApplicationContext());
    }
}
