/*
 * Keeps the frame and the view-creation arguments from construction; once handed a
 * LifecycleDelegate, it asks the delegate for a view with those arguments and makes that view the
 * frame's only child.
 */
package com.google.android.gms.dynamic;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Puts the delegate's view in the frame, in place of the fallback view; queued until the delegate
 * is ready (state 2).
 */
final class CreateViewCallback implements DelegateFragment.DelegateCallback {
    private final FrameLayout frame;
    private final LayoutInflater inflater;
    private final ViewGroup container;
    private final Bundle savedInstanceState;

    CreateViewCallback(DelegateFragment fragment, FrameLayout frame, LayoutInflater inflater,
                       ViewGroup container, Bundle savedInstanceState) {
        this.frame = frame;
        this.inflater = inflater;
        this.container = container;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public void onDelegateReady(LifecycleDelegate delegate) {
        // Clearing first drops whatever the frame showed before, so the frame ends up holding just
        // the delegate's view instead of stacking it beside earlier children.
        frame.removeAllViews();
        frame.addView(delegate.onCreateView(inflater, container, savedInstanceState));
    }

    @Override
    public int getState() {
        return 2;
    }
}
