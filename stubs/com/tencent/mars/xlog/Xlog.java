/*
 * Stand-in for Tencent Mars xlog's Xlog (its appender is native): writes each line at or above
 * the level given to appenderOpen, as plain text with its level, time and tag, to a file in the
 * log folder named from the name prefix and the day. With cache days above 0 and a cache folder,
 * the day's file is written there, and cached files older than that many days move to the log
 * folder at open. The native buffer format (compression, encryption) is not reproduced.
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
    private static File writeDir;
    private static String namePrefix;
    private static Writer writer;
    private static String fileName;

    /** The appender's settings. */
    public static class XLogConfig {
        public int level;
        public int mode;
        public String logdir;
        public String nameprefix;
        public String pubkey;
        public int compressmode;
        public int compresslevel;
        public String cachedir;
        public int cachedays;
    }

    /**
     * Mode, pubkey, compressmode and compresslevel are ignored here, unlike Mars xlog, which uses
     * them for synchronous or asynchronous writing, encryption and compression.
     */
    public static synchronized void appenderOpen(XLogConfig config) {
        close();
        Xlog.level = config.level;
        Xlog.logDir = new File(config.logdir);
        Xlog.namePrefix = config.nameprefix;
        Xlog.logDir.mkdirs();
        writeDir = logDir;
        if (config.cachedays > 0 && config.cachedir != null && !config.cachedir.isEmpty()) {
            writeDir = new File(config.cachedir);
            writeDir.mkdirs();
            String oldest = new SimpleDateFormat("yyyyMMdd", Locale.US).format(
                    new Date(System.currentTimeMillis() - config.cachedays * 86_400_000L));
            for (File cached : writeDir.listFiles()) {
                String name = cached.getName();
                if (name.startsWith(namePrefix + "_") && name.endsWith(".log")
                        && name.substring(namePrefix.length() + 1).compareTo(oldest) < 0) {
                    cached.renameTo(new File(logDir, name));
                }
            }
        }
    }

    /** The file lines of the given day go to. */
    public static File logFile(Date day) {
        String date = new SimpleDateFormat("yyyyMMdd", Locale.US).format(day);
        return new File(writeDir, namePrefix + "_" + date + ".log");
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
