package com.galrenex.languagesetting;

import android.content.Context;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.galrenex.basic.common.utils.LanguageUtil;

/**
 * Lets script choose the app's language. The choice is stored in the preferences that
 * {@link LanguageUtil} reads and is applied at once.
 */
public class RNLanguagesettingModule extends ReactContextBaseJavaModule {

    public RNLanguagesettingModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // Script finds this module under this name.
        return "RNLanguagesetting";
    }

    /**
     * Stores the code under LanguageUtil's preference key, applies it to the application context,
     * and resolves with the same string.
     */
    @ReactMethod
    public void setLanguage(String language, Promise promise) {
        Context context = getReactApplicationContext().getApplicationContext();
        // apply() updates the in-memory preferences at once and writes to disk later.
        context.getSharedPreferences(LanguageUtil.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(LanguageUtil.KEY_LANGUAGE, language).apply();
        LanguageUtil.applyLanguage(context);
        promise.resolve(language);
    }

    /**
     * Resolves the chosen language, else the system's.
     */
    @ReactMethod
    public void getLanguage(Promise promise) {
        promise.resolve(LanguageUtil.getLanguage(getReactApplicationContext()));
    }
}
