/*
 * Keeps the saved-instance bundle given at construction and, once handed a LifecycleDelegate,
 * passes it to that delegate's onCreate.
 */
package com.google.android.gms.dynamic;

import android.os.Bundle;

/**
 * Creates the delegate; queued until the delegate is ready (state 1).
 */
final class CreateCallback implements DelegateFragment.DelegateCallback {
    private final Bundle savedInstanceState;

    CreateCallback(DelegateFragment fragment, Bundle savedInstanceState) {
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public void onDelegateReady(LifecycleDelegate delegate) {
        // The stored bundle reference goes through unchanged.
        delegate.onCreate(savedInstanceState);
    }

    @Override
    public int getState() {
        return 1;
    }
}
