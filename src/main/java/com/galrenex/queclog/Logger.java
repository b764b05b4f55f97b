/*
 * Static front end to the Tencent Mars xlog library. init loads the native libraries, installs
 * Xlog as the implementation, turns console output off and opens the file appender from a
 * LogConfig. After that, the level methods forward each tag and message to Log, and close shuts
 * the appender.
 */
package com.galrenex.queclog;

import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

public final class Logger {
  private static boolean async;

  public static void verbose(String tag, String msg) {
    Log.v(tag, msg);
  }

  public static void error(String tag, String msg) {
    Log.e(tag, msg);
  }

  public static void debug(String tag, String msg) {
    Log.d(tag, msg);
  }

  public static void close() {
    Log.appenderClose();
  }

  public static void init(LogConfig config) {
    System.loadLibrary("c++_shared");
    System.loadLibrary("marsxlog");
    Log.setLogImp(new Xlog());
    Log.setConsoleLogOpen(false);
    // The async flag is only stored here and is not passed to the appender.
    async = config.isAsync();
    Xlog.XLogConfig xlogConfig = new Xlog.XLogConfig();
    // Each LogConfig value is copied field for field into XLogConfig before the appender is opened
    // with it.
    xlogConfig.level = config.getLevel();
    xlogConfig.mode = config.getMode();
    xlogConfig.cachedir = config.getCachePath();
    xlogConfig.logdir = config.getLogDir();
    xlogConfig.nameprefix = config.getNamePrefix();
    xlogConfig.pubkey = config.getPubKey();
    xlogConfig.compressmode = config.getCompressMode();
    xlogConfig.compresslevel = config.getCompressLevel();
    xlogConfig.cachedays = config.getCacheDays();
    Xlog.appenderOpen(xlogConfig);
  }

  public static void info(String tag, String msg) {
    Log.i(tag, msg);
  }

  public static void warn(String tag, String msg) {
    Log.w(tag, msg);
  }
}
