/*
 * Stand-in for Tencent Mars xlog's Xlog (its appender is native): writes each line at or above
 * the level given to open, as plain text with its level, time and tag, to a file in the log
 * folder named from the name prefix and the day.
 */
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Xlog implements Log.LogImp {

    private static final String LEVELS = "VDIWEF";

    private static int level = Log.LEVEL_VERBOSE;
    private static File logDir;
    private static String namePrefix;
    private static Writer writer;
    private static String fileName;

    public static synchronized void open(boolean isLoadLib, int level, int mode, String cacheDir,
            String logDir, String namePrefix, String pubKey) {
        close();
        Xlog.level = level;
        Xlog.logDir = new File(logDir);
        Xlog.namePrefix = namePrefix;
        Xlog.logDir.mkdirs();
    }

    /** The file lines of the given day go to. */
    public static File logFile(Date day) {
        String date = new SimpleDateFormat("yyyyMMdd", Locale.US).format(day);
        return new File(logDir, namePrefix + "_" + date + ".log");
    }

    @Override
    public synchronized void log(int level, String tag, String msg) {
        if (logDir == null || level < Xlog.level) {
            return;
        }
        Date now = new Date();
        File file = logFile(now);
        try {
            if (!file.getName().equals(fileName)) {
                close();
                writer = new FileWriter(file, true);
                fileName = file.getName();
            }
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(now);
            writer.write("[" + LEVELS.charAt(level) + "][" + time + "][" + tag + "] " + msg + "\n");
            writer.flush();
        } catch (IOException e) {
            android.util.Log.e("Xlog", "cannot write " + file, e);
        }
    }

    @Override
    public synchronized void appenderClose() {
        close();
    }

    private static synchronized void close() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException ignored) {
                // the file is given up either way
            }
            writer = null;
            fileName = null;
        }
    }
}
