/*
 * Stand-in for Play-services internals (the served play-services-basement clashes with
 * DefaultClock and LifecycleDelegate): called members only, doing what the callers show.
 */
package com.google.android.gms.common.internal;

/** Hands the client's connection callbacks on to the base's listener type. */
public final class ConnectionCallbacksAdapter implements BaseGmsClient.BaseConnectionCallbacks {
    private final com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks;

    public ConnectionCallbacksAdapter(com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public com.google.android.gms.common.api.internal.ConnectionCallbacks getCallbacks() {
        return callbacks;
    }
}
