package com.th3rdwave.safeareacontext;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.PixelUtil;

import java.util.Map;

/**
 * Converts frame and inset values from pixels to DIP, either as plain maps
 * or as WritableMaps that can be sent to JS.
 */
class SerializationUtils {
    /**
     * Every value is divided by the screen density, so 300 px at density 2.0 becomes 150 DIP.
     */
    static Map<String, Float> rectToJavaMap(Rect frame) {
        // Each value is converted on its own, so 1080 px wide at density 2.0 becomes 540 DIP.
        return MapBuilder.of(
                "x", PixelUtil.toDIPFromPixel(frame.x),
                "y", PixelUtil.toDIPFromPixel(frame.y),
                "width", PixelUtil.toDIPFromPixel(frame.width),
                "height", PixelUtil.toDIPFromPixel(frame.height));
    }

    /**
     * The result is a fresh bridge map each call.
     */
    static WritableMap edgeInsetsToJsMap(EdgeInsets insets) {
        // The key order is top, right, bottom, left, and each side is converted on its own: 48 px
        // at density 3.0 gives 16 DIP.
        WritableMap safeInsets = Arguments.createMap();
        safeInsets.putDouble("top", PixelUtil.toDIPFromPixel(insets.top));
        safeInsets.putDouble("right", PixelUtil.toDIPFromPixel(insets.right));
        safeInsets.putDouble("bottom", PixelUtil.toDIPFromPixel(insets.bottom));
        safeInsets.putDouble("left", PixelUtil.toDIPFromPixel(insets.left));

        return safeInsets;
    }

    /**
     * Uses the same keys as edgeInsetsToJsMap. Keep both in step, or plain maps and JS maps will
     * disagree.
     */
    static Map<String, Float> edgeInsetsToJavaMap(EdgeInsets insets) {
        return MapBuilder.of(
                "top", PixelUtil.toDIPFromPixel(insets.top),
                "right", PixelUtil.toDIPFromPixel(insets.right),
                "bottom", PixelUtil.toDIPFromPixel(insets.bottom),
                "left", PixelUtil.toDIPFromPixel(insets.left));
    }

    /**
     * The WritableMap twin of rectToJavaMap. It must keep the same keys so both shapes describe
     * one frame.
     */
    static WritableMap rectToJsMap(Rect frame) {
        // Floats are widened to double for the bridge, so float rounding stays: 100 px at density
        // 3.0 sends about 33.333332, not 33.333333333.
        WritableMap safeFrame = Arguments.createMap();
        safeFrame.putDouble("x", PixelUtil.toDIPFromPixel(frame.x));
        safeFrame.putDouble("y", PixelUtil.toDIPFromPixel(frame.y));
        safeFrame.putDouble("width", PixelUtil.toDIPFromPixel(frame.width));
        safeFrame.putDouble("height", PixelUtil.toDIPFromPixel(frame.height));
        return safeFrame;
    }
}
