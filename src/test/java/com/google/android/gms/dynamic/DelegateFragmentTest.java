/*
 * Tests DelegateFragment, which accepts lifecycle calls before its delegate exists and replays
 * them once the delegate arrives, along with its built-in error view. Recorder logs each call it
 * receives as a string. Fragment offers its recorder through initDelegate only after ready is set,
 * so the test controls when the delegate appears. The first test checks which calls were replayed,
 * in what order, and that later calls go straight through.
 */
package com.google.android.gms.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DelegateFragmentTest {

    /** Records the lifecycle calls it gets. */
    static class Recorder implements LifecycleDelegate {
        final List<String> calls = new ArrayList<>();
        final View view = new View(RuntimeEnvironment.getApplication());

        /**
         * Reads key "k", so a replayed create shows which bundle it was given.
         */
        @Override public void onCreate(Bundle bundle) { calls.add("create " + bundle.getString("k")); }
        @Override public View onCreateView(LayoutInflater i, ViewGroup g, Bundle b) { calls.add("view"); return view; }
        @Override public void onDestroy() { calls.add("destroy"); }
        @Override public void onInflate(Activity a, Bundle b, Bundle c) { calls.add("inflate"); }
        @Override public void onLowMemory() { calls.add("lowMemory"); }
        @Override public void onPause() { calls.add("pause"); }
        @Override public void onResume() { calls.add("resume"); }
        @Override public void onSaveInstanceState(Bundle bundle) { calls.add("save"); }
        @Override public void onStart() { calls.add("start"); }
        @Override public void onStartLoaded() { calls.add("startLoaded"); }
        @Override public void onStop() { calls.add("stop"); }
    }

    /** Hands its delegate over only once it is ready. */
    static class Fragment extends DelegateFragment<Recorder> {
        final Recorder recorder = new Recorder();
        boolean ready;

        @Override
        protected void initDelegate(StateListener<Recorder> listener) {
            // Hands over the delegate at most once, and only after ready is set.
            if (ready && getDelegate() == null) {
                listener.onStateReady(recorder);
            }
        }
    }

    @Test
    public void queuedCallsReplayWhenTheDelegateArrives() {
        Fragment fragment = new Fragment();
        Bundle state = new Bundle();
        state.putString("k", "v");
        fragment.onCreate(state);
        FrameLayout frame = (FrameLayout) fragment.onCreateView(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), null, state);
        fragment.onStart();
        fragment.onResume();
        fragment.onPause();
        Bundle saved = new Bundle();
        fragment.onSaveInstanceState(saved);
        // With no delegate yet, the fragment copies its saved state into the outgoing bundle.
        assertEquals("v", saved.getString("k"));

        fragment.ready = true;
        // This resume triggers the hand-over. Create with the saved bundle, view, start and resume
        // are replayed, and the earlier pause does not appear in the list.
        fragment.onResume();
        assertEquals(List.of("create v", "view", "start", "resume"), fragment.recorder.calls);
        // The delegate's view is placed as the first child of the frame returned earlier.
        assertSame(fragment.recorder.view, frame.getChildAt(0));
        // The saved state is dropped once it has been replayed.
        assertNull(fragment.savedState);
        fragment.onStop();
        // After the hand-over, calls reach the delegate directly, so stop is fifth in its list.
        assertEquals("stop", fragment.recorder.calls.get(4));
    }

    @Test
    public void errorViewOffersToInstallPlayServices() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        // Builds the message and an Install button with id button1 inside the given frame.
        DelegateFragment.createGooglePlayErrorView(frame);
        LinearLayout column = (LinearLayout) frame.getChildAt(0);
        assertEquals("This app needs Google Play services, which is not installed.",
                ((TextView) column.getChildAt(0)).getText().toString());
        Button install = column.findViewById(android.R.id.button1);
        assertEquals("Install", install.getText().toString());
        // Clicking the button starts the store page intent for the Play services package.
        install.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.google.android.gms", started.getDataString());
    }
}
