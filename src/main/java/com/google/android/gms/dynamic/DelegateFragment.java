/*
 * Forwards lifecycle calls to a LifecycleDelegate that a subclass supplies later through
 * initDelegate. Until the delegate exists, create, create-view, inflate, start and resume calls
 * are queued in pendingCallbacks with their bundles merged into savedState, and each of them asks
 * initDelegate again. When the subclass reports the delegate to the listener built in the
 * constructor, DelegateStateListener replays the queue in order and clears it. Pause, stop,
 * destroy and onStartPending instead drop trailing queued callbacks whose state reaches a
 * threshold, and onCreateView shows a Play services error view while no delegate exists.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.ConnectionErrorMessages;

import java.util.LinkedList;

/**
 * Forwards lifecycle calls to a delegate, queueing them until the delegate exists.
 *
 * @param <T> type of the lifecycle delegate
 */
@KeepForSdk
public abstract class DelegateFragment<T extends LifecycleDelegate> {

    /**
     * The listener is built once and bound to this fragment, so every initDelegate call receives
     * the same object.
     */
    @KeepForSdk
    public DelegateFragment() {
        this.delegateCallback = new DelegateStateListener(this);
    }

    /**
     * Adds to the frame a vertical layout holding the message for the current Play services
     * availability code. A button labelled with the dialog button text is added only when
     * GoogleApiAvailability returns a resolution intent for that code, and that intent goes to its
     * click listener.
     */
    @KeepForSdk
    public static void createGooglePlayErrorView(
            @RecentlyNonNull FrameLayout frameLayout) {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        Context context = frameLayout.getContext();
        int errorCode = apiAvailability.isGooglePlayServicesAvailable(context);
        String errorMessage = ConnectionErrorMessages
                .getErrorMessage(context, errorCode);
        String buttonText = ConnectionErrorMessages
                .getErrorDialogButtonMessage(context, errorCode);
        LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // -2 is WRAP_CONTENT for both width and height.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        frameLayout.addView(linearLayout);
        TextView textView = new TextView(frameLayout.getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        textView.setText(errorMessage);
        linearLayout.addView(textView);
        Intent resolutionIntent = apiAvailability.getErrorResolutionIntent(context, errorCode, null);
        if (resolutionIntent != null) {
            Button button = new Button(context);
            // Gives the button the platform id button1 so it can be found with findViewById.
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            button.setText(buttonText);
            linearLayout.addView(button);
            button.setOnClickListener(new ResolutionClickListener(context, resolutionIntent));
        }
    }

    @KeepForSdk
    public void onCreate(
            @RecentlyNonNull final Bundle bundle) {

        // The bundle is passed along so that, without a delegate, its entries are kept in
        // savedState until replay.
        this.dispatchOrQueue(bundle, new CreateCallback(
                this,
                bundle));
    }

    @RecentlyNonNull
    @KeepForSdk
    public View onCreateView(
            @RecentlyNonNull LayoutInflater layoutInflater,
            @RecentlyNonNull ViewGroup viewGroup,
            @RecentlyNonNull Bundle savedInstanceState) {

        // The frame is returned at once; the CreateViewCallback runs on it now if the delegate
        // exists, otherwise later during replay.
        final FrameLayout frameLayout = new FrameLayout(
                layoutInflater.getContext());

        this.dispatchOrQueue(
                savedInstanceState,
                new CreateViewCallback(
                        this,
                        frameLayout,
                        layoutInflater,
                        viewGroup,
                        savedInstanceState));

        // This is checked after dispatchOrQueue because initDelegate may deliver the delegate
        // synchronously; the fallback fills the frame only if it is still null.
        if (this.delegate == null) {
            this.onCreateFallbackView(frameLayout);
        }
        return frameLayout;
    }

    @KeepForSdk
    public void onDestroy() {
        if (this.delegate != null) {
            this.delegate.onDestroy();
        } else {
            // Without a delegate, trailing queued callbacks with state 1 or higher are discarded.
            this.trimPendingAbove(1);
        }
    }

    @KeepForSdk
    public void onInflate(
            @RecentlyNonNull final Activity activity,
            @RecentlyNonNull final Bundle bundle,
            @RecentlyNonNull Bundle savedInstanceState) {
        this.dispatchOrQueue(
                savedInstanceState,
                new InflateCallback(
                        this,
                        activity,
                        bundle,
                        savedInstanceState));
    }

    /**
     * Without a delegate this does nothing and queues nothing, so the signal is lost.
     */
    @KeepForSdk
    public void onLowMemory() {
        if (this.delegate != null) {
            this.delegate.onLowMemory();
        }
    }

    @KeepForSdk
    public void onPause() {
        if (this.delegate != null) {
            this.delegate.onPause();
        } else {
            // Trims trailing queued callbacks with state 5 or higher.
            this.trimPendingAbove(5);
        }
    }

    /**
     * Returns null until the listener has stored a delegate.
     */
    @RecentlyNonNull
    @KeepForSdk
    public T getDelegate() {
        return this.delegate;
    }

    @KeepForSdk
    public void onResume() {
        // No bundle is passed, so savedState is untouched, but the call is still queued and
        // initDelegate is still triggered.
        this.dispatchOrQueue(
                null,
                new ResumeCallback(
                        this));
    }

    @KeepForSdk
    public void onSaveInstanceState(
            @RecentlyNonNull Bundle savedInstanceState) {
        // Without a delegate, the bundles merged from earlier queued calls are copied out so they
        // are not lost; with neither, the outgoing bundle is left unchanged.
        if (this.delegate != null) {
            this.delegate.onSaveInstanceState(savedInstanceState);
        } else if (this.savedState != null) {
            savedInstanceState
                    .putAll(this.savedState);
        }
    }

    @KeepForSdk
    public void onStart() {
        this.dispatchOrQueue(
                null,
                new StartCallback(
                        this));
    }

    @KeepForSdk
    public void onStartPending() {
        if (this.delegate != null) {
            // Forwards to onStartLoaded; without a delegate, trailing queued callbacks with state
            // 2 or higher are discarded.
            this.delegate.onStartLoaded();
        } else {
            this.trimPendingAbove(2);
        }
    }

    @KeepForSdk
    public void onStop() {
        if (this.delegate != null) {
            this.delegate.onStop();
        } else {
            // Trims trailing queued callbacks with state 4 or higher.
            this.trimPendingAbove(4);
        }
    }

    /**
     * Called on every queued lifecycle call while no delegate exists, so an implementation sees
     * repeated calls; it supplies the delegate by calling onStateReady on the given listener.
     */
    @KeepForSdk
    protected abstract void initDelegate(
            @RecentlyNonNull StateListener<T> delegateCallback);

    /**
     * Override to show a different placeholder; the default builds the Play services error view.
     */
    @KeepForSdk
    protected void onCreateFallbackView(
            @RecentlyNonNull FrameLayout frameLayout) {

        createGooglePlayErrorView(frameLayout);
    }

    /**
     * Runs the callback at once if the delegate exists; otherwise queues it,
     * keeps the bundle and asks for the delegate to be created.
     */
    private final void dispatchOrQueue(
            @Nullable Bundle bundle,
            DelegateCallback callback) {

        // Once a delegate exists, callbacks reach it directly and nothing is queued or saved.
        if (this.delegate != null) {
            callback.onDelegateReady(this.delegate);
            return;
        }

        // The queue is created lazily on the first call made before a delegate exists.
        if (this.pendingCallbacks == null) {
            this.pendingCallbacks = new LinkedList<>();
        }
        this.pendingCallbacks.add(callback);

        // The first bundle is cloned so later changes to the caller's bundle do not reach
        // savedState; later bundles are merged with putAll, so for a repeated key the latest value
        // wins.
        if (bundle != null) {

            if (this.savedState == null) {
                this.savedState = (Bundle) bundle.clone();
            } else {
                this.savedState.putAll(bundle);
            }
        }

        // This runs after queuing so that a delegate delivered synchronously also replays the
        // callback just added.
        this.initDelegate(this.delegateCallback);
    }

    /**
     * Drops queued callbacks from the end whose state is at least the given one.
     */
    private final void trimPendingAbove(int i) {
        // Removal stops at the first callback from the end whose state is below i. For example,
        // states [1, 2, 5] with i = 2 remove 5 and 2 and leave [1], while [1, 5, 2] with i = 4
        // removes nothing.
        while (!this.pendingCallbacks.isEmpty()) {
            if (this.pendingCallbacks.getLast().getState() < i) {
                break;
            }
            this.pendingCallbacks.removeLast();
        }
    }

    /**
     * Callbacks waiting for the delegate, in call order; package-private so DelegateStateListener
     * can replay and clear them.
     */
    LinkedList<DelegateCallback> pendingCallbacks;
    /**
     * Set only by DelegateStateListener; while it is null, lifecycle calls are queued.
     */
    T delegate;
    /**
     * Merged bundles from queued calls, reset to null once the delegate arrives.
     */
    @Nullable
    Bundle savedState;
    private final StateListener<T> delegateCallback;

    /**
     * One deferred lifecycle call; getState gives the rank that the trimming step compares against
     * its threshold.
     */
    interface DelegateCallback {
        void onDelegateReady(LifecycleDelegate delegate);

        int getState();
    }
}
