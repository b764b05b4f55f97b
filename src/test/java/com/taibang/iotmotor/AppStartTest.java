/*
 * Starts the app under Robolectric to check two things. Launching MainActivity shows a splash
 * dialog with a white status bar. A language stored in the language preferences overrides the
 * locale of a configuration change. The stored value is committed before onConfigurationChanged
 * runs.
 */
package com.taibang.iotmotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;

import com.galrenex.basic.common.utils.LanguageUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsTheSplash() {
        // The test application is the app's own MainApplication, so its overrides run.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        Robolectric.buildActivity(MainActivity.class).setup();
        Dialog splash = ShadowDialog.getLatestDialog();
        assertTrue(splash.isShowing());
        assertEquals(Color.WHITE, splash.getWindow().getStatusBarColor());
    }

    @Test
    public void chosenLanguageIsAppliedOnConfigurationChange() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        app.getSharedPreferences(LanguageUtil.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(LanguageUtil.KEY_LANGUAGE, "de").commit();
        android.content.res.Configuration changed = new android.content.res.Configuration();
        changed.setLocale(Locale.FRENCH);
        // A French locale comes in, yet the resources end up with German from the stored "de".
        app.onConfigurationChanged(changed);
        assertEquals("de", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
