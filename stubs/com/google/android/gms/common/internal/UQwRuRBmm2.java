/*
 * Stand-in for Play-services internals (the files call them under renamed names; the served
 * play-services-basement clashes with DefaultClock and LifecycleDelegate): called members only,
 * doing what the callers show.
 */
package com.google.android.gms.common.internal;

/** Hands the client's connection callbacks on to the base's listener type. */
public final class UQwRuRBmm2 implements l68u0vMSoP_2.RZJ7cteEPf {
    private final com.google.android.gms.common.api.internal.dSltPzJZkA_2 callbacks;

    public UQwRuRBmm2(com.google.android.gms.common.api.internal.dSltPzJZkA_2 callbacks) {
        this.callbacks = callbacks;
    }

    public com.google.android.gms.common.api.internal.dSltPzJZkA_2 getCallbacks() {
        return callbacks;
    }
}
