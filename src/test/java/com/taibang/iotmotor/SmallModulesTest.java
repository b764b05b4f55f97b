/*
 * Robolectric tests of small native modules that script calls through ScriptHost: splash dialog
 * hide and show, app installed checks and app start, cache size and clearing, the language
 * setting, map app links and app store opening. Apps are made installed with
 * HostTestSupport.install, and intents the app launched are read back with nextStarted. Results
 * are read from a call's value, or from its code when the call rejects.
 */
package com.taibang.iotmotor;

import static com.taibang.iotmotor.HostTestSupport.install;
import static com.taibang.iotmotor.HostTestSupport.newHost;
import static com.taibang.iotmotor.HostTestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.facebook.react.ScriptHost;
import com.facebook.react.bridge.ReadableArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SmallModulesTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own host.
     */
    private final ScriptHost host = newHost();

    @Test
    public void splashHidesAndShowsOnTheLauncher() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Launching MainActivity is expected to show the splash, captured here as the latest
        // dialog.
        Dialog splash = ShadowDialog.getLatestDialog();
        host.call("SplashScreen", "hide", "[]");
        assertFalse(splash.isShowing());
        // show makes a new dialog, so it is fetched again as the latest one.
        host.call("SplashScreen", "show", "[]");
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second.isShowing());
        // Two shows followed by one hide must leave the dialog hidden, so shows do not need
        // matching hides.
        host.call("SplashScreen", "show", "[]");
        host.call("SplashScreen", "hide", "[]");
        assertFalse(second.isShowing());
    }

    @Test
    public void appUtilChecksAndStartsApps() throws Exception {
        // The value is the integer -1 before the package is installed and 0 afterwards.
        assertEquals(-1, host.call("QuecAppUtil", "isAppInstalled", "[\"com.tencent.mm\"]").value);
        install("com.tencent.mm", null);
        assertEquals(0, host.call("QuecAppUtil", "isAppInstalled", "[\"com.tencent.mm\"]").value);
        assertEquals(false, host.call("QuecAppUtil", "isDokitOpen", "[]").value);
        // An unknown package rejects, and its code is the string "-1" rather than a value.
        ScriptHost.Result missing = host.call("QuecAppUtil", "startApp", "[\"a.b\", \"a.b.Main\"]");
        assertEquals("-1", missing.code);
        // An activity of the app's own package must be launched by its class name.
        host.call("QuecAppUtil", "startApp", "[\"com.taibang.iotmotor\", \"com.galromex.HomeActivity\"]");
        assertEquals("com.galromex.HomeActivity", nextStarted().getComponent().getClassName());
    }

    @Test
    public void cacheSizeIsCountedAndCleared() throws Exception {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        new File(cache, "sub").mkdirs();
        Files.write(new File(cache, "sub/a.bin").toPath(), new byte[1200]);
        Files.write(new File(cache, "b.bin").toPath(), new byte[34]);
        // 1200 bytes in a subfolder plus 34 at the top level gives 1234, so nested files are
        // counted; the value comes back as a double.
        assertEquals(1234.0, host.call("ClearCache", "getAppCacheSize", "[]").value);
        host.call("ClearCache", "clearAppCache", "[]");
        // After clearing, the size is 0.0, yet the cache folder itself must still exist.
        assertEquals(0.0, host.call("ClearCache", "getAppCacheSize", "[]").value);
        assertTrue(cache.isDirectory());
    }

    @Test
    public void chosenLanguageIsStoredAndApplied() throws Exception {
        // Before any setLanguage call, the reported tag is the default locale's language tag.
        assertEquals(Locale.getDefault().toLanguageTag(),
                host.call("RNLanguagesetting", "getLanguage", "[]").value);
        host.call("RNLanguagesetting", "setLanguage", "[\"zh-CN\"]");
        assertEquals("zh-CN", host.call("RNLanguagesetting", "getLanguage", "[]").value);
        // setLanguage must also change the first locale of the app's resource configuration, not
        // only the stored value.
        assertEquals(Locale.SIMPLIFIED_CHINESE, RuntimeEnvironment.getApplication().getResources()
                .getConfiguration().getLocales().get(0));
    }

    @Test
    public void mapAdapterOffersInstalledMapsOnly() throws Exception {
        ReadableArray none = (ReadableArray) host.call("QuecMapAdapter", "findEvents",
                "[\"116.4\", \"39.9\", \"Home\"]").value;
        // With no map app installed, findEvents still yields one entry; installing a map app adds
        // a second.
        assertEquals(1, none.size());
        install("com.baidu.BaiduMap", "baidumap");
        ReadableArray schemas = (ReadableArray) host.call("QuecMapAdapter", "availableMapSchemas", "[]").value;
        assertEquals("baidumap", schemas.getString(0));
        ReadableArray events = (ReadableArray) host.call("QuecMapAdapter", "findEvents",
                "[\"116.4\", \"39.9\", \"Home\"]").value;
        assertEquals(2, events.size());
        // Arguments go longitude first (116.4, 39.9), while the URL puts latitude first:
        // latlng:39.9,116.4.
        assertTrue(events.getMap(0).getString("url").contains("destination=name:Home|latlng:39.9,116.4"));
        // A scheme with no installed app behind it starts no activity.
        host.call("QuecMapAdapter", "jumpToMapAndNavigate", "[\"nomap\", 116.4, 39.9, \"Home\"]");
        assertEquals(null, nextStarted());
        host.call("QuecMapAdapter", "jumpToMapAndNavigate", "[\"baidumap\", 116.4, 39.9, \"Home\"]");
        assertEquals("baidumap", nextStarted().getData().getScheme());
    }

    @Test
    public void appStoreOpensOnlyWhenOneIsInstalled() throws Exception {
        // Without a store app, canOpenAppStore is false and openAppStore rejects with code "-1";
        // after one is installed, it resolves 0 and starts an intent aimed at that package.
        assertEquals(false, host.call("QuecLorleVioModule", "canOpenAppStore", "[]").value);
        assertEquals("-1", host.call("QuecLorleVioModule", "openAppStore", "[\"x\"]").code);
        install("com.xiaomi.market", "market");
        assertEquals(true, host.call("QuecLorleVioModule", "canOpenAppStore", "[]").value);
        assertEquals(0, host.call("QuecLorleVioModule", "openAppStore", "[\"x\"]").value);
        Intent store = nextStarted();
        assertEquals("com.xiaomi.market", store.getPackage());
    }
}
