/*
 * Registers one ClearCacheModule per React context, in a fixed-size list from Arrays.asList. It
 * declares no view managers, so React Native gets a single native module and no UI components from
 * it.
 */
package com.reactlibrary;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ClearCachePackage implements ReactPackage {

	@Override
	public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
		return Arrays.<NativeModule>asList(new ClearCacheModule(reactContext));
	}

	@Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
		return Collections.emptyList();
    }
}
