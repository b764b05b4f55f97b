package com.google.android.gms.common.util.threads;

/**
 * Sets the thread priority before running the wrapped task.
 */
final class PriorityRunnable implements Runnable {
    private final Runnable task;
    private final int priority;

    public PriorityRunnable(Runnable task, int priority) {
        this.task = task;
        // The priority argument is never stored; every wrapped task runs at priority 0.
        this.priority = 0;
    }

    @Override
    public final void run() {
        // Set on the running thread before the task, so the task itself runs at that priority.
        android.os.Process.setThreadPriority(this.priority);
        this.task.run();
    }
}
