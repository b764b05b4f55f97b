/*
 * Hands out one shared Clock whose currentTimeMillis returns System.currentTimeMillis and whose
 * elapsedRealtime returns SystemClock.elapsedRealtime; getInstance is the only way to get it,
 * since the constructor is private.
 */
package com.google.android.gms.common.util;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * Clock backed by the system wall clock and the elapsed realtime counter.
 */
@KeepForSdk
public class DefaultClock implements Clock {

    private static final DefaultClock INSTANCE = new DefaultClock();

    private DefaultClock() {
    }

    @RecentlyNonNull
    @KeepForSdk
    public static Clock getInstance() {
        return INSTANCE;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long elapsedRealtime() {
        // This counts from device boot and is not moved by wall clock changes, so it suits timing
        // intervals.
        return android.os.SystemClock.elapsedRealtime();
    }
}
