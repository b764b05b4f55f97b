package common.base.util.log;

import android.util.Log;

import com.galrenex.queclog.LogConfig;
import com.galrenex.queclog.Logger;

/**
 * The app's one logger. Every part of the app logs through it, whatever level name its caller
 * uses; lines without a tag go under {@link #TAG}. Once {@link #init} has started the log file,
 * lines go there through {@link Logger}; before that, to {@link Log}.
 */
public final class AppLogger {

    public static final String TAG = "AppLogger";

    /**
     * volatile so that a thread logging after init on another thread sees true; nothing sets it
     * back to false.
     */
    private static volatile boolean fileLog;

    private AppLogger() {
    }

    /**
     * Starts the log file as the config says; every line after goes there.
     */
    public static void init(LogConfig config) {
        // Logger is started before the flag is set, so no line reaches Logger before it is ready.
        Logger.init(config);
        fileLog = true;
    }

    public static void d(String msg) {
        debug(TAG, msg);
    }

    public static void debug(String tag, String msg) {
        if (fileLog) {
            Logger.debug(tag, msg);
        } else {
            Log.d(tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        info(tag, msg);
    }

    public static void info(String tag, String msg) {
        if (fileLog) {
            Logger.info(tag, msg);
        } else {
            Log.i(tag, msg);
        }
    }

    public static void warn(String tag, String msg) {
        if (fileLog) {
            Logger.warn(tag, msg);
        } else {
            Log.w(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        error(tag, msg);
    }

    public static void e(String tag, Exception e) {
        error(tag, e);
    }

    public static void error(String msg) {
        error(TAG, msg);
    }

    public static void error(String tag, Exception e) {
        // The exception goes out as its stack trace text, in one error line under the given tag.
        error(tag, Log.getStackTraceString(e));
    }

    public static void error(String tag, String msg) {
        if (fileLog) {
            Logger.error(tag, msg);
        } else {
            Log.e(tag, msg);
        }
    }
}
