/*
 * Shows and hides a launch screen as a non-cancelable themed dialog over an activity. ImmersionBar
 * hides the status bar while the splash shows, and hiding restores a white bar with dark icons.
 * All state is static, so show, hide and addSplashView share one dialog. Show and hide post their
 * work to the activity's UI thread.
 */
package com.galrenex.splashcreen;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

import java.lang.ref.WeakReference;

/**
 * 自定义启动画面
 */
public class SplashScreenManager {
    /**
     * Static state, so only one splash can exist at a time; a second show on the same activity
     * closes the first.
     */
    private static Dialog splashDialog;
    /**
     * Weak, so a closed activity is never kept alive here; hideSplash falls back to it when it
     * gets no activity.
     */
    private static WeakReference<Activity> activityRef;
    /**
     * Root view of the inflated launch layout, kept so addSplashView can place extra views on top
     * of the splash.
     */
    private static WeakReference<ViewGroup> splashContainer;

    public static void showSplash(Activity activity) {
        showSplashScreen(activity, false);
    }

    /**
     * Must run on the UI thread, after showSplashDialog's posted work has set the container. The
     * view is added directly, without posting, and is dropped if the layout has been collected.
     */
    public static void addSplashView(View view){
        ViewGroup container = splashContainer.get();
        if(container != null){
            container.addView(view);
        }
    }

    public static void hideSplash(Activity a) {
        Activity activity = a;
        // A null argument, as from a module with no current activity, falls back to the activity
        // of the last show; before any show, nothing happens.
        if (activity == null) {
            if (activityRef == null) {
                return;
            }
            activity = activityRef.get();
        }

        if (activity == null) {
            return;
        }
        final Activity current = activity;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (splashDialog != null && splashDialog.isShowing()) {
                    ImmersionBar.destroy(current, splashDialog);
                    ImmersionBar.with(current)
                        .statusBarColor("#FFFFFF")
                        .statusBarDarkFont(true)
                        .fitsSystemWindows(true)
                        .init();
                    // Before API 17 isDestroyed is unavailable, so there only isFinishing guards
                    // the dismiss.
                    boolean isDestroyed = false;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        isDestroyed = current.isDestroyed();
                    }

                    if (!current.isFinishing() && !isDestroyed) {
                        splashDialog.dismiss();
                    }
                    // Cleared even when dismiss was skipped for a dying activity, so a later hide
                    // does nothing and a later show starts fresh.
                    splashDialog = null;

                }
            }
        });
    }

    public static void showSplashDialog(final Activity activity, final int theme) {
        if (activity == null) {
            return;
        }
        // Recorded before the UI-thread post, so a hide issued right after show can already find
        // the activity.
        activityRef = new WeakReference<>(activity);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!activity.isFinishing()) {
                    // A splash still showing over this activity is closed first.
                    if (splashDialog != null && splashDialog.isShowing()
                            && ((ContextWrapper) splashDialog.getContext()).getBaseContext() == activity) {
                        ImmersionBar.destroy(activity, splashDialog);
                        splashDialog.dismiss();
                    }
                    // Create and show the dialog
                    splashDialog = new Dialog(activity, theme);
                    LayoutInflater inflater = LayoutInflater.from(activity);
                    View view = inflater.inflate(R.layout.launch_screen, null);
                    ImmersionBar.with(activity, splashDialog).statusBarColor("#FFFFFF").
                        statusBarDarkFont(true).hideBar(BarHide.FLAG_HIDE_STATUS_BAR)
                        .init();
                    splashDialog.setContentView(view);
                    splashContainer = new WeakReference<>((ViewGroup)view);
                    splashDialog.setCancelable(false);

                    if (!splashDialog.isShowing()) {
                        splashDialog.show();
                    }
                }
            }
        });
    }

    public static void showSplashScreen(Activity activity, boolean fullscreen) {
        int theme = fullscreen ? R.style.SplashScreen_Fullscreen : R.style.SplashScreen_SplashTheme;
        showSplashDialog(activity, theme);
    }

}
