/*
 * Exposes the splash dialog to JavaScript as the module "SplashScreen". Show and hide pass the
 * current activity, which may be null, to SplashScreenManager.
 */
package com.galrenex.splashcreen;

import android.app.Activity;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class SplashScreenModule extends ReactContextBaseJavaModule {


    public SplashScreenModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "SplashScreen";
    }

    @ReactMethod
    public void hide() {
        // Even with a null activity this hides the last splash shown, since hideSplash falls back
        // to it; show with null does nothing.
        Activity activity = getCurrentActivity();

        SplashScreenManager.hideSplash(activity);
    }

    @ReactMethod
    public void show() {
        Activity activity = getCurrentActivity();

        SplashScreenManager.showSplash(activity);
    }
}
