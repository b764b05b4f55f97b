package com.taibang.iotmotor;

import android.app.Activity;

import com.galrenex.basic.common.base.QuecBaseApp;
import com.galrenex.basic.common.utils.LanguageUtil;

import common.base.util.log.AppLogger;

/**
 * The app: starts the parts nothing else starts and re-applies the language chosen in the app.
 */
public class MainApplication extends QuecBaseApp {

    @Override
    public void onCreate() {
        super.onCreate();
        LanguageUtil.applyLanguage(this);
    }

    @Override
    protected void onAppActivityStarted(Activity activity) {
        AppLogger.d("started: " + activity.getClass().getName());
    }

    @Override
    protected void onAppActivityStopped(Activity activity) {
        AppLogger.d("stopped: " + activity.getClass().getName());
    }
}
