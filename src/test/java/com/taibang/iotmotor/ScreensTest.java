/*
 * Robolectric tests over the app's screens. One test launches every manifest activity in the
 * com.galromex or com.jalvano packages and checks that each shows exactly one content child. The
 * other captures standard output around a single print call and compares it with fixed text.
 */
package com.taibang.iotmotor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.galromex.MotorMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyMotorAndReportScreenOpensWithItsLayout() throws Exception {
        // GET_ACTIVITIES fills the activities array from the manifest of the app's own package.
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.taibang.iotmotor", PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            // Activities from other packages are skipped, so they count toward neither the loop
            // nor the total.
            if (!info.name.startsWith("com.galromex.") && !info.name.startsWith("com.jalvano.")) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name is the failure message, so the failing screen is named.
            assertEquals(info.name, 1, content.getChildCount());
            screens++;
        }
        // The total must equal the number of matching manifest entries; adding or removing such an
        // activity means changing this number.
        assertEquals(92, screens);
    }

    @Test
    public void movedPrintCallPrintsItsValue() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Output is redirected with autoflush, and the finally block restores System.out even if
        // the call throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            new MotorMainActivity().printMessage13();
        } finally {
            System.setOut(out);
        }
        assertEquals("iisuxlwrlnaveieqlodydnwtmlbepuag", buffer.toString().trim());
    }
}
