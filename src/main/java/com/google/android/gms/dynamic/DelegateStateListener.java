/*
 * Stores the delivered delegate on the fragment, runs every queued callback against it in queue
 * order, then empties the queue and drops the saved bundle so later calls go straight to the
 * delegate.
 */
package com.google.android.gms.dynamic;

import java.util.Iterator;

/**
 * Stores the created delegate and replays the queued callbacks on it.
 */
final class DelegateStateListener
        implements StateListener {

    DelegateStateListener(DelegateFragment delegateFragment) {
        this.fragment = delegateFragment;
    }

    @Override
    public final void onStateReady(LifecycleDelegate lifecycleDelegate) {
        // The delegate is set before replay, so any lifecycle call made during replay is
        // dispatched directly instead of being queued.
        fragment.delegate = lifecycleDelegate;

        for (Iterator iterator = fragment.pendingCallbacks.iterator(); iterator.hasNext();) {
            DelegateFragment.DelegateCallback callback = (DelegateFragment.DelegateCallback) iterator.next();
            callback.onDelegateReady(fragment.delegate);
        }

        fragment.pendingCallbacks.clear();

        fragment.savedState = null;
    }

    private final DelegateFragment fragment;
}
