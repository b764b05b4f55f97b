package com.th3rdwave.safeareacontext;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.WritableMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class SafeAreaTest {

    @Test
    public void pixelsBecomeDipsForFramesAndInsets() {
        DyeovzKZBd_2 frame = new DyeovzKZBd_2(10, 20, 640, 960);
        WritableMap safeFrame = y0FMQQbSnL.l68u0vMSoP(frame);
        assertEquals(5.0, safeFrame.getDouble("x"), 0);
        assertEquals(480.0, safeFrame.getDouble("height"), 0);
        Map<String, Float> frameConstants = y0FMQQbSnL.DyeovzKZBd(frame);
        assertEquals(320f, frameConstants.get("width"), 0);

        RZJ7cteEPf insets = new RZJ7cteEPf(48, 0, 96, 2);
        WritableMap safeInsets = y0FMQQbSnL.RLeIvIyAZP(insets);
        assertEquals(24.0, safeInsets.getDouble("top"), 0);
        assertEquals(48.0, safeInsets.getDouble("bottom"), 0);
        assertEquals(1f, y0FMQQbSnL.RZJ7cteEPf(insets).get("left"), 0);
    }
}
