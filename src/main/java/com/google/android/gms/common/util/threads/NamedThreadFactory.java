/*
 * Creates threads through Executors.defaultThreadFactory, wrapping each task in a PriorityRunnable
 * built with priority 0, then replaces the generated name with one fixed name. The public
 * constructor passes priority 0 to the private one, which rejects a null name through
 * Preconditions.
 */
package com.google.android.gms.common.util.threads;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Thread factory that gives every created thread the same name.
 */
@KeepForSdk
public class NamedThreadFactory implements ThreadFactory {

    private final ThreadFactory delegate = Executors.defaultThreadFactory();

    private final String name;

    private final int priority;

    @KeepForSdk
    public NamedThreadFactory(
            @RecentlyNonNull String name) {

        this(name, 0);
    }

    @Override
    @RecentlyNonNull
    public Thread newThread(@RecentlyNonNull Runnable runnable) {
        Thread result = this.delegate.newThread(
                new PriorityRunnable(runnable,
                        0));
        // This overwrites the pool and thread number name the default factory assigned, so threads
        // from one factory share a name and cannot be told apart by it.
        result.setName(this.name);
        return result;
    }

    private NamedThreadFactory(String name, int priority) {
        this.name = Preconditions
                .checkNotNull(name, "Name must not be null");
        this.priority = 0;
    }
}
