/*
 * Stand-in for React Native (its bridge needs native libraries that do not load on a JVM): the
 * Java surface the app calls, with maps and arrays as plain Java collections.
 */
package com.facebook.react.uimanager;

import android.view.View;

/** Creates a native view for a script component; props are set through {@code @ReactProp}. */
public abstract class ViewManager<T extends View, C> {

    public abstract String getName();

    protected abstract T createViewInstance(ThemedReactContext reactContext);

    public T createView(ThemedReactContext reactContext) {
        return createViewInstance(reactContext);
    }

    /** The view is gone from script; subclasses release what it holds. */
    public void onDropViewInstance(T view) {
    }
}
