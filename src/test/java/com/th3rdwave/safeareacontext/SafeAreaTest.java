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
        Rect frame = new Rect(10, 20, 640, 960);
        WritableMap safeFrame = SerializationUtils.rectToJsMap(frame);
        assertEquals(5.0, safeFrame.getDouble("x"), 0);
        assertEquals(480.0, safeFrame.getDouble("height"), 0);
        Map<String, Float> frameConstants = SerializationUtils.rectToJavaMap(frame);
        assertEquals(320f, frameConstants.get("width"), 0);

        EdgeInsets insets = new EdgeInsets(48, 0, 96, 2);
        WritableMap safeInsets = SerializationUtils.edgeInsetsToJsMap(insets);
        assertEquals(24.0, safeInsets.getDouble("top"), 0);
        assertEquals(48.0, safeInsets.getDouble("bottom"), 0);
        assertEquals(1f, SerializationUtils.edgeInsetsToJavaMap(insets).get("left"), 0);
    }
}
