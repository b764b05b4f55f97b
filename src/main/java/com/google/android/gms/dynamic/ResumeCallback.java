package com.google.android.gms.dynamic;

/**
 * Resumes the delegate; queued until the delegate is ready (state 5).
 */
final class ResumeCallback implements DelegateFragment.DelegateCallback {

    ResumeCallback(DelegateFragment fragment) {
    }

    @Override
    public void onDelegateReady(LifecycleDelegate delegate) {
        delegate.onResume();
    }

    @Override
    public int getState() {
        // States across callbacks: inflate 0, create 1, create view 2, start 4, resume 5.
        return 5;
    }
}
