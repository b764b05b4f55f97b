/*
 * Keeps the activity, attribute bundle and saved-instance bundle from construction and replays
 * them, in that order, into the LifecycleDelegate's onInflate once the delegate is handed over.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;

/**
 * Inflates the delegate; queued until the delegate is ready (state 0).
 */
final class InflateCallback implements DelegateFragment.DelegateCallback {
    private final Activity activity;
    private final Bundle attrs;
    private final Bundle savedInstanceState;

    InflateCallback(DelegateFragment fragment, Activity activity, Bundle attrs,
                    Bundle savedInstanceState) {
        this.activity = activity;
        this.attrs = attrs;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public void onDelegateReady(LifecycleDelegate delegate) {
        delegate.onInflate(activity, attrs, savedInstanceState);
    }

    @Override
    public int getState() {
        // 0 is below the 1 and 2 returned by the create and create-view callbacks.
        return 0;
    }
}
