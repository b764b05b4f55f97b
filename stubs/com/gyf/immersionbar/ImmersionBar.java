/*
 * Stand-in for ImmersionBar (not served on Maven Central). The app's files call it under renamed
 * members; this keeps exactly those names and applies the status-bar colour, dark icons, fitting
 * and hiding to the real window of the activity or dialog when applied.
 */
package com.gyf.immersionbar;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public final class ImmersionBar {

    private final Window window;
    private Integer statusBarColor;
    private boolean darkFont;
    private boolean fitsSystemWindows;
    private BarHide barHide = BarHide.FLAG_SHOW_BAR;

    private ImmersionBar(Window window) {
        this.window = window;
    }

    /** A bar for the activity's window. */
    public static ImmersionBar fBIT4Qwvbv(Activity activity) {
        return new ImmersionBar(activity.getWindow());
    }

    /** A bar for a dialog's window shown over the activity. */
    public static ImmersionBar stqav9J8oz(Activity activity, Dialog dialog) {
        return new ImmersionBar(dialog.getWindow());
    }

    /** Releases what was applied for a dialog: its window goes back to showing the status bar. */
    public static void y0FMQQbSnL(Activity activity, Dialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Status-bar colour, as "#RRGGBB". */
    public ImmersionBar zGStSJVLUQ(String color) {
        statusBarColor = Color.parseColor(color);
        return this;
    }

    /** Dark status-bar icons and text. */
    public ImmersionBar DyeovzKZBd(boolean dark) {
        darkFont = dark;
        return this;
    }

    /** Keeps the content below the system bars. */
    public ImmersionBar CN2NIxVx6A(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    public ImmersionBar hideBar(BarHide hide) {
        barHide = hide;
        return this;
    }

    /** Applies the settings to the window. */
    public void uLGjJ8aeom() {
        if (window == null) {
            return;
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (statusBarColor != null) {
            window.setStatusBarColor(statusBarColor);
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (barHide == BarHide.FLAG_HIDE_STATUS_BAR) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            flags &= ~View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        decor.setSystemUiVisibility(flags);
        if (fitsSystemWindows) {
            ViewGroup content = decor.findViewById(android.R.id.content);
            if (content != null && content.getChildCount() > 0) {
                content.getChildAt(0).setFitsSystemWindows(true);
            }
        }
    }
}
