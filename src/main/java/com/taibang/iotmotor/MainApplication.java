/*
 * Starts app-wide services when the process starts and names the native packages the script side
 * loads. onCreate runs the base class setup first, then switches AppLogger to a file log,
 * re-applies the saved language and starts the network layer, in that order. The two activity
 * hooks log the class name of each activity that starts or stops, at debug level.
 */
package com.taibang.iotmotor;

import android.app.Activity;

import com.facebook.react.ReactPackage;
import com.galrenex.app.quecnetwork.config.NetworkInitializer;
import com.galrenex.basic.common.base.QuecBaseApp;
import com.galrenex.basic.common.utils.LanguageUtil;
import com.galrenex.languagesetting.LanguageSettingPackage;
import com.galrenex.map.MapPackage;
import com.galrenex.queclog.LogConfig;
import com.galrenex.smart.rnplugin.qlog.QLogPackage;
import com.galrenex.smart.rnplugin.quecrntravelbssmodule.QuecRNTravelBssPackage;
import com.reactlibrary.AppUtilPackage;
import com.reactlibrary.ClearCachePackage;

import com.tencent.mars.xlog.Log;

import common.base.util.log.AppLogger;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * The app: starts the parts nothing else starts, re-applies the language chosen in the app and
 * names the native packages the script side uses.
 */
public class MainApplication extends QuecBaseApp {

    @Override
    public void onCreate() {
        super.onCreate();
        File logDir = new File(getFilesDir(), "log");
        // Before this call AppLogger writes to android.util.Log; after it, lines go to files/log
        // with files/log_cache as the cache path and file names prefixed app.
        AppLogger.init(new LogConfig.Builder()
                .setLevel(Log.LEVEL_DEBUG)
                .setLogDir(logDir.getPath())
                .setCachePath(new File(getFilesDir(), "log_cache").getPath())
                .setNamePrefix("app")
                .build());
        LanguageUtil.applyLanguage(this);
        NetworkInitializer.getInstance().init(this);
    }

    /**
     * The packages whose modules and view managers the script side calls.
     */
    public List<ReactPackage> getPackages() {
        // Each call builds a new list of seven new package instances; MainPackage is the one that
        // supplies the splash, map adapter and QuecLorleVio modules.
        return Arrays.<ReactPackage>asList(
                new MainPackage(),
                new AppUtilPackage(),
                new ClearCachePackage(),
                new LanguageSettingPackage(),
                new QLogPackage(),
                new QuecRNTravelBssPackage(),
                new MapPackage());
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
