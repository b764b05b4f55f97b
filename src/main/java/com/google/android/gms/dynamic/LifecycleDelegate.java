/*
 * Declares the lifecycle calls a DelegateFragment forwards once its delegate exists: create, view
 * creation, inflate, start, resume, pause, stop, destroy, low memory, state saving and
 * onStartLoaded.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public interface LifecycleDelegate {

    @KeepForSdk
    void onCreate(
            @RecentlyNonNull Bundle bundle);

    @RecentlyNonNull
    @KeepForSdk
    View onCreateView(
            @RecentlyNonNull LayoutInflater layoutInflater,
            @RecentlyNonNull ViewGroup viewGroup,
            @RecentlyNonNull Bundle bundle);

    @KeepForSdk
    void onDestroy();

    @KeepForSdk
    void onInflate(
            @RecentlyNonNull Activity activity,
            @RecentlyNonNull Bundle bundle,
            @RecentlyNonNull Bundle bundle2);

    /**
     * Never queued by DelegateFragment, so the delegate does not hear of low memory reported
     * before it existed.
     */
    @KeepForSdk
    void onLowMemory();

    @KeepForSdk
    void onPause();

    @KeepForSdk
    void onResume();

    /**
     * DelegateFragment calls this only with a delegate present; before that it copies its own
     * merged bundle instead.
     */
    @KeepForSdk
    void onSaveInstanceState(
            @RecentlyNonNull Bundle bundle);

    @KeepForSdk
    void onStart();

    /**
     * DelegateFragment.onStartPending forwards here.
     */
    @KeepForSdk
    void onStartLoaded();

    @KeepForSdk
    void onStop();
}
