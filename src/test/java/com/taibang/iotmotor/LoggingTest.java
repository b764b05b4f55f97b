/*
 * Robolectric tests of the app's logging. Each test writes lines through script calls or the
 * Logger API, then reads today's file back as UTF-8 text and matches level tags such as [D]
 * together with "[Tag] message" pieces. The tests cover three things: where the file lives, level
 * filtering, and how a cache folder with cache days set shares files with the log folder.
 */
package com.taibang.iotmotor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.galrenex.queclog.LogConfig;
import com.galrenex.queclog.Logger;
import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class LoggingTest {

    /**
     * Reads the whole file at once; a file that is missing throws, which fails the calling test.
     */
    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void scriptLogLinesLandInTheAppLogFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        com.facebook.react.ScriptHost host = HostTestSupport.newHost();
        // Arguments are a JSON array string of tag and message, and the method name ("d" or "e")
        // picks the level, which later appears as [D] or [E].
        host.call("QuecBasicLog", "d", "[\"MyTag\", \"debug line\"]");
        host.call("QuecBasicLog", "e", "[\"MyTag\", \"error line\"]");
        // Today's file must sit under filesDir/log; its path prefix is checked before its content
        // is read.
        File file = Xlog.logFile(new Date());
        assertTrue(file.getPath().startsWith(new File(app.getFilesDir(), "log").getPath()));
        String log = read(file);
        // The whole log is passed as the failure message, so a failing run shows what was written.
        assertTrue(log, log.contains("[D]") && log.contains("[MyTag] debug line"));
        assertTrue(log, log.contains("[E]") && log.contains("[MyTag] error line"));
    }

    @Test
    public void linesBelowTheConfiguredLevelAreLeftOut() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "levels");
        // Info level with its own folder and name prefix, so the debug line below is expected to
        // be missing while info and warn lines stay.
        Logger.init(new LogConfig.Builder().setLevel(Log.LEVEL_INFO).setLogDir(dir.getPath())
                .setNamePrefix("lv").build());
        Logger.debug("T", "below");
        Logger.info("T", "at");
        Logger.warn("T", "above");
        Logger.close();
        // Xlog.logFile is asked again after this init, and the assertions expect it to resolve to
        // the file written under this configuration.
        String log = read(Xlog.logFile(new Date()));
        assertFalse(log.contains("below"));
        assertTrue(log.contains("[I]") && log.contains("[T] at"));
        assertTrue(log.contains("[W]") && log.contains("[T] above"));
    }

    @Test
    public void cachedDaysKeepTheFileInTheCacheFolderUntilTheyPass() throws Exception {
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        File cache = new File(files, "cache_days");
        File dir = new File(files, "cache_log");
        cache.mkdirs();
        // A file whose name carries a day long past is placed in the cache folder before init, so
        // it is older than the 2 cache days.
        Files.write(new File(cache, "cd_20200101.log").toPath(), "old\n".getBytes());
        Logger.init(new LogConfig.Builder().setLogDir(dir.getPath()).setCachePath(cache.getPath())
                .setCacheDays(2).setNamePrefix("cd").build());
        Logger.info("T", "cached");
        Logger.close();
        // Today's file is looked up by name inside the cache folder rather than the log folder.
        assertTrue(read(new File(cache, Xlog.logFile(new Date()).getName())).contains("[T] cached"));
        // The old file is expected to have ended up in the log folder once logging is closed.
        assertTrue(new File(dir, "cd_20200101.log").isFile());
    }
}
