package common.base.util.log;

import android.util.Log;

/**
 * The app's one logger. Every part of the app logs through it, whatever level name its caller
 * uses; lines without a tag go under {@link #TAG}.
 */
public final class AppLogger {

    public static final String TAG = "AppLogger";

    private AppLogger() {
    }

    public static void d(String msg) {
        debug(TAG, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        info(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        error(tag, msg);
    }

    public static void e(String msg, Exception e) {
        error(msg, e);
    }

    public static void error(String msg) {
        error(TAG, msg);
    }

    public static void error(String msg, Exception e) {
        error(TAG, msg + ": " + Log.getStackTraceString(e));
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
