package com.google.android.gms.dynamic;

/**
 * Hears that the lifecycle delegate is ready.
 */
public interface StateListener<T extends LifecycleDelegate> {
    /**
     * Receives the ready delegate typed as T, so callers need no cast.
     */
    void onStateReady(T delegate);
}
