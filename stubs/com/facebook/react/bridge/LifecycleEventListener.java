/*
 * Stand-in for React Native (its bridge needs native libraries that do not load on a JVM): the
 * Java surface the app calls, with maps and arrays as plain Java collections.
 */
package com.facebook.react.bridge;

public interface LifecycleEventListener {
    void onHostResume();

    void onHostPause();

    void onHostDestroy();
}
