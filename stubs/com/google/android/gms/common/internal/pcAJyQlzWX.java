/*
 * Stand-in for Play-services internals (the files call them under renamed names; the served
 * play-services-basement clashes with DefaultClock and LifecycleDelegate): called members only,
 * doing what the callers show.
 */
package com.google.android.gms.common.internal;

/** Hands the client's failure listener on to the base's listener type. */
public final class pcAJyQlzWX implements l68u0vMSoP_2.RLeIvIyAZP_2 {
    private final com.google.android.gms.common.api.internal.zFyxnLtSag listener;

    public pcAJyQlzWX(com.google.android.gms.common.api.internal.zFyxnLtSag listener) {
        this.listener = listener;
    }

    public com.google.android.gms.common.api.internal.zFyxnLtSag getListener() {
        return listener;
    }
}
