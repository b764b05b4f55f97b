/*
 * Stand-in for React Native (its bridge needs native libraries that do not load on a JVM): the
 * Java surface the app calls, with maps and arrays as plain Java collections.
 */
package com.facebook.react.bridge;

import android.content.Context;

/** The context of the whole script instance; wraps the application context. */
public class ReactApplicationContext extends ReactContext {

    public ReactApplicationContext(Context context) {
        super(context.getApplicationContext());
    }
}
