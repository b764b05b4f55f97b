/*
 * Drives the navigation module end to end under Robolectric. A script host call opens the route
 * planner screen, which hands over to the guidance screen. The tests then move the simulated
 * device position and check the events the host recorded, the text spoken and the stored
 * preferences. setUp gives every test a fresh host, a launched main activity, the map type, the
 * navigation guide, enabled speech and a device placed at the route's start. Waits use
 * HostTestSupport.await on a new Result that nothing completes, so each wait just runs the main
 * looper for the given milliseconds.
 */
package com.galrenex.map.module.navi;

import static com.taibang.iotmotor.HostTestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;

import com.baidu.location.LocationClient;
import com.baidu.mapapi.bikenavi.BikeNavigateHelper;
import com.facebook.react.ScriptHost;
import com.galrenex.map.R;
import com.galrenex.map.module.navi.bikeguide.BNaviGuideActivity;
import com.galrenex.map.module.navi.bikeguide.BNaviMainActivity;
import com.taibang.iotmotor.HostTestSupport;
import com.taibang.iotmotor.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NaviTest {

    /**
     * Two latitude/longitude pairs, start then end, passed as the argument list of startNaviGuide.
     * The start matches the position set in setUp, and the end lies 0.0001 degrees from the
     * position the arrival steps use.
     */
    private static final String ROUTE = "[30.249, 120.155, 30.259, 120.165]";

    private ScriptHost host;

    @Before
    public void setUp() throws Exception {
        host = HostTestSupport.newHost();
        Robolectric.buildActivity(MainActivity.class).setup();
        host.call("MapConfig", "setMapType", "[1]");
        host.call("MapConfig", "initNaviGuide", "[1]");
        host.call("QNaviGuideModule", "setNaviGuideTtsEnabled", "[true]");
        LocationClient.setDevicePosition(30.249, 120.155);
        // Gives the calls above 50 ms of main looper time to settle before a test begins.
        HostTestSupport.await(new ScriptHost.Result(), 50);
    }

    /** From the module's call to the guidance screen, with the speech engine ready. */
    private ActivityController<BNaviGuideActivity> guide() throws Exception {
        host.call("QNaviGuideModule", "startNaviGuide", ROUTE);
        Intent main = nextStarted();
        // The module must first open the planner screen; the guidance screen is only reached
        // through it.
        assertEquals(BNaviMainActivity.class.getName(), main.getComponent().getClassName());
        ActivityController<BNaviMainActivity> planner = Robolectric.buildActivity(BNaviMainActivity.class, main).setup();
        HostTestSupport.await(new ScriptHost.Result(), 50);
        // The planner finishes itself after starting guidance, so its next started intent is the
        // one for the guidance screen.
        assertTrue(planner.get().isFinishing());
        Intent guide = shadowOf(planner.get()).getNextStartedActivity();
        ActivityController<BNaviGuideActivity> screen = Robolectric.buildActivity(BNaviGuideActivity.class, guide).setup();
        // Completes the speech engine's start with success and Chinese voice data, which the
        // spoken-text assertions depend on.
        HostTestSupport.speechReady(ShadowTextToSpeech.getLastTextToSpeechInstance());
        return screen;
    }

    @Test
    public void guidanceReachesScriptUntilArrivalAndLeaving() throws Exception {
        ActivityController<BNaviGuideActivity> screen = guide();
        // Opening guidance alone emits START, before any movement.
        assertTrue(host.getEvents().contains("emit \"routeGuideKind\" \"START\""));
        // Halfway along the route, 0.005 degrees along each axis from the start.
        LocationClient.setDevicePosition(30.254, 120.160);
        // The longer 1200 ms waits give position updates time to reach guidance before the event
        // check.
        HostTestSupport.await(new ScriptHost.Result(), 1200);
        assertTrue(host.getEvents().contains("emit \"routeGuideKind\" \"STRAIGHT\""));
        // Within 0.0001 degrees of the route's end on both axes, close enough for guidance to
        // report DESTINATION.
        LocationClient.setDevicePosition(30.2589, 120.1649);
        HostTestSupport.await(new ScriptHost.Result(), 1200);
        assertTrue(host.getEvents().contains("emit \"routeGuideKind\" \"DESTINATION\""));
        assertEquals("You have arrived", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());

        Activity activity = screen.get();
        // The first back press is held back, and only the second closes the screen.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        // Destroying the screen is what sends backToJsEmitter to the script, which is checked
        // below.
        screen.pause().stop().destroy();
        assertTrue(host.getEvents().contains("emit \"backToJsEmitter\" null"));
    }

    @Test
    public void guideScreenWithoutTheEngineClosesCleanly() throws Exception {
        // With the engine torn down, the guidance screen is built without any intent from the
        // planner.
        BikeNavigateHelper.getInstance().unInitNaviEngine();
        ActivityController<BNaviGuideActivity> screen = Robolectric.buildActivity(BNaviGuideActivity.class).setup();
        // The screen finishes itself during setup instead of showing guidance, yet it still tells
        // the script it went back once it is destroyed.
        assertTrue(screen.get().isFinishing());
        screen.pause().stop().destroy();
        assertTrue(host.getEvents().contains("emit \"backToJsEmitter\" null"));
    }

    @Test
    public void withoutNetworkNothingStarts() throws Exception {
        // The network is restored right after the call, so only startNaviGuide itself sees it
        // missing.
        HostTestSupport.setNetwork(false);
        host.call("QNaviGuideModule", "startNaviGuide", ROUTE);
        HostTestSupport.setNetwork(true);
        // No activity was started, and the module shows a toast instead; the toast text is
        // compared as stored.
        assertEquals(null, nextStarted());
        assertEquals("没有网络", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void soundButtonSwitchesSpeakingAndKeepsItsState() throws Exception {
        ActivityController<BNaviGuideActivity> screen = guide();
        ImageButton sound = screen.get().findViewById(R.id.btn_sound_switch);
        assertEquals(View.VISIBLE, sound.getVisibility());
        assertEquals(R.drawable.navi_sound_on, shadowOf(sound.getDrawable()).getCreatedFromResId());
        // Runs pending layout and posted work so the button is ready to take touches.
        shadowOf(Looper.getMainLooper()).idle();
        long t = SystemClock.uptimeMillis();
        // A drag: down at (20,20), a move 40 px right to (60,20), then up after 100 ms. The icon
        // is expected to stay on, so moving the button does not count as a toggle.
        sound.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        sound.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 60, 20, 0));
        sound.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 60, 20, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.navi_sound_on, shadowOf(sound.getDrawable()).getCreatedFromResId());
        // A plain click does toggle: the icon turns off, and ttsSpeakOn becomes false in the
        // BNaviTts preferences.
        sound.performClick();
        assertEquals(R.drawable.navi_sound_off, shadowOf(sound.getDrawable()).getCreatedFromResId());
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("BNaviTts", Context.MODE_PRIVATE)
                .getBoolean("ttsSpeakOn", true));
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        LocationClient.setDevicePosition(30.2589, 120.1649);
        HostTestSupport.await(new ScriptHost.Result(), 1200);
        // While muted, arriving at the destination does not speak the arrival phrase.
        assertFalse("You have arrived".equals(shadowOf(tts).getLastSpokenText()));

        // Both the script call and the stored flag now say muted before a second guidance screen
        // is opened.
        host.call("QNaviGuideModule", "setNaviGuideTtsEnabled", "[false]");
        screen.pause().stop().destroy();
        // Puts the device back at the route's start so the new guidance run begins like the first.
        LocationClient.setDevicePosition(30.249, 120.155);
        ImageButton muted = guide().get().findViewById(R.id.btn_sound_switch);
        // The new screen starts muted without any click.
        assertEquals(R.drawable.navi_sound_off, shadowOf(muted.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void savedButtonPlaceIsRestored() throws Exception {
        // Stores left, top, right and bottom before guidance opens. The button is then expected at
        // exactly these bounds, 80 px wide and 80 px tall.
        RuntimeEnvironment.getApplication().getSharedPreferences("BNaviTts", Context.MODE_PRIVATE).edit()
                .putInt("ttsSpeakL", 100).putInt("ttsSpeakT", 0).putInt("ttsSpeakR", 180).putInt("ttsSpeakB", 80)
                .commit();
        ImageButton sound = guide().get().findViewById(R.id.btn_sound_switch);
        // Gives the restored placement one looper run before the bounds are read.
        HostTestSupport.await(new ScriptHost.Result(), 50);
        assertEquals(100, sound.getLeft());
        assertEquals(0, sound.getTop());
        assertEquals(180, sound.getRight());
        assertEquals(80, sound.getBottom());
    }
}
