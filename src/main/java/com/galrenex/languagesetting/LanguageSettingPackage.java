/*
 * React Native package that registers a single native module, RNLanguagesettingModule, built with
 * the React application context, and no view managers.
 */
package com.galrenex.languagesetting;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class LanguageSettingPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(
            ReactApplicationContext reactContext) {
        return Arrays.<NativeModule>asList(new RNLanguagesettingModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // An empty list means this package adds no native UI components.
        return Collections.emptyList();
    }

}
