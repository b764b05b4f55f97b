/*
 * Stand-in for Play-services internals (the served play-services-basement clashes with
 * DefaultClock and LifecycleDelegate): called members only, doing what the callers show.
 */
package com.google.android.gms.common.internal;

/** Hands the client's failure listener on to the base's listener type. */
public final class OnConnectionFailedListenerAdapter implements BaseGmsClient.BaseOnConnectionFailedListener {
    private final com.google.android.gms.common.api.internal.OnConnectionFailedListener listener;

    public OnConnectionFailedListenerAdapter(com.google.android.gms.common.api.internal.OnConnectionFailedListener listener) {
        this.listener = listener;
    }

    public com.google.android.gms.common.api.internal.OnConnectionFailedListener getListener() {
        return listener;
    }
}
