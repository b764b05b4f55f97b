package com.google.android.gms.dynamic;

/**
 * Starts the delegate; queued until the delegate is ready (state 4).
 */
final class StartCallback implements DelegateFragment.DelegateCallback {

    StartCallback(DelegateFragment fragment) {
    }

    @Override
    public void onDelegateReady(LifecycleDelegate delegate) {
        delegate.onStart();
    }

    @Override
    public int getState() {
        // State 4 sits between create view (2) and resume (5).
        return 4;
    }
}
