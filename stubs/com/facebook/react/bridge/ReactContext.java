/*
 * Stand-in for React Native (its bridge needs native libraries that do not load on a JVM): the
 * Java surface the app calls, with maps and arrays as plain Java collections.
 */
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The context native modules run in: knows the current activity, tells lifecycle listeners of
 * the host's resume, pause and destroy, and hands calls on script modules to the host.
 */
public class ReactContext extends ContextWrapper {

    private final List<LifecycleEventListener> lifecycleListeners = new CopyOnWriteArrayList<>();
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);
    private InvocationHandler jsModuleHandler;

    public ReactContext(Context base) {
        super(base);
    }

    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    public boolean hasCurrentActivity() {
        return getCurrentActivity() != null;
    }

    public void addLifecycleEventListener(LifecycleEventListener listener) {
        // A listener added while resumed gets no onHostResume, unlike React Native.
        lifecycleListeners.add(listener);
    }

    public void removeLifecycleEventListener(LifecycleEventListener listener) {
        lifecycleListeners.remove(listener);
    }

    /** The host's part: where calls on script modules go. */
    public void setJSModuleHandler(InvocationHandler handler) {
        jsModuleHandler = handler;
    }

    public <T extends JavaScriptModule> T getJSModule(Class<T> type) {
        // With no handler, calls return null; React Native throws with no running instance.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> jsModuleHandler == null ? null
                        : jsModuleHandler.invoke(proxy, method, args)));
    }

    /** The host's part: an activity came to the front. */
    public void onHostResume(Activity activity) {
        currentActivity = new WeakReference<>(activity);
        for (LifecycleEventListener listener : lifecycleListeners) {
            listener.onHostResume();
        }
    }

    public void onHostPause() {
        for (LifecycleEventListener listener : lifecycleListeners) {
            listener.onHostPause();
        }
    }

    public void onHostDestroy() {
        currentActivity = new WeakReference<>(null);
        for (LifecycleEventListener listener : lifecycleListeners) {
            listener.onHostDestroy();
        }
    }
}
