/*
 * Supplies three native modules the app registers itself, and no view managers.
 */
package com.taibang.iotmotor;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.galrenex.splashcreen.SplashScreenModule;
import com.lorlevio.QuecLorleVio;
import com.privavan.QuecMapAdapter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's own package, for the modules that come with none.
 */
public class MainPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // New module instances are built on every call, each bound to the given context, so no
        // instance is shared between two contexts.
        return Arrays.<NativeModule>asList(new SplashScreenModule(reactContext),
                new QuecMapAdapter(reactContext), new QuecLorleVio(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // Empty, so any view the script side creates must come from another package.
        return Collections.emptyList();
    }
}
