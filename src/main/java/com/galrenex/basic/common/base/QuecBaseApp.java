/*
 * Application base that records the launch-time language, reapplies the language setting when the
 * system language differs from it, and tracks activities through lifecycle callbacks registered in
 * onCreate. A static list holds each created activity until it is destroyed. A static counter
 * rises on every start and falls on every stop, and each start or stop is then forwarded to the
 * abstract hooks that subclasses implement. The list and the counter are only updated once
 * onCreate has registered the callbacks.
 */
package com.galrenex.basic.common.base;

import common.base.util.log.AppLogger;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.multidex.MultiDexApplication;

import com.galrenex.basic.common.utils.LanguageUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class QuecBaseApp extends MultiDexApplication {

    private static QuecBaseApp instance;
    /**
     * Set once in onCreate; onConfigurationChanged compares against it but never reassigns it, so
     * every later change is measured against the launch-time language.
     */
    private String currentLanguage = null;

    private static List<Activity> activities = new ArrayList<>();
    /**
     * Started minus stopped activities. When A opens B, B starts before A stops, so the count goes
     * 1 to 2 and back to 1, and it only reaches 0 when no activity is visible.
     */
    private static int activityCount = 0;


    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // 系统语言与启动时记录的语言不同时，重新应用语言设置
        Locale locale = newConfig.locale;
        // TextUtils.equals tolerates a null currentLanguage. For example, launched in "en" and
        // switched to "zh", the codes differ and the language is reapplied; switching back to "en"
        // matches and does nothing.
        if (locale != null && !TextUtils.equals(locale.getLanguage(), currentLanguage)) {
            LanguageUtil.applyLanguage(this);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        this.currentLanguage = Locale.getDefault().getLanguage();

        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (activity != null) {
                    AppLogger.d("onActivityStarted: " + activity.getClass().getSimpleName());
                }
                activityCount++;
                AppLogger.d("activityCount = " + activityCount);
                // The null check above guards only the logging; the hook receives the argument
                // unchanged, after the counter has been updated.
                onAppActivityStarted(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (activity != null) {
                    AppLogger.d("onActivityStop: " + activity.getClass().getSimpleName());
                }
                activityCount--;
                AppLogger.d("activityCount = " + activityCount);
                onAppActivityStopped(activity);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Removing on destroy keeps the static list from holding destroyed activities.
                if (activities.contains(activity)) {
                    activities.remove(activity);
                }
            }
        });
    }

    /**
     * Called on each activity stop, after activityCount has been decremented.
     */
    protected abstract void onAppActivityStopped(Activity activity);

    /**
     * Called on each activity start, after activityCount has been incremented.
     */
    protected abstract void onAppActivityStarted(Activity activity);
}
