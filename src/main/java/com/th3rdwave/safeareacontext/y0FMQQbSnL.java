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
class y0FMQQbSnL {
    /**
     * Frame fields map in order: RZJ7cteEPf to x, RLeIvIyAZP to y, DyeovzKZBd to width, l68u0vMSoP
     * to height. Every value is divided by the screen density, so 300 px at density 2.0 becomes
     * 150 DIP.
     */
    static Map<String, Float> DyeovzKZBd(DyeovzKZBd_2 frame) {
        return MapBuilder.of(
                "x", PixelUtil.toDIPFromPixel(frame.RZJ7cteEPf),
                "y", PixelUtil.toDIPFromPixel(frame.RLeIvIyAZP),
                "width", PixelUtil.toDIPFromPixel(frame.DyeovzKZBd),
                "height", PixelUtil.toDIPFromPixel(frame.l68u0vMSoP));
    }

    /**
     * Insets fields map clockwise from the top: RZJ7cteEPf, RLeIvIyAZP, DyeovzKZBd, l68u0vMSoP
     * become top, right, bottom, left. The result is a fresh bridge map each call.
     */
    static WritableMap RLeIvIyAZP(RZJ7cteEPf insets) {
        WritableMap safeInsets = Arguments.createMap();
        safeInsets.putDouble("top", PixelUtil.toDIPFromPixel(insets.RZJ7cteEPf));
        safeInsets.putDouble("right", PixelUtil.toDIPFromPixel(insets.RLeIvIyAZP));
        safeInsets.putDouble("bottom", PixelUtil.toDIPFromPixel(insets.DyeovzKZBd));
        safeInsets.putDouble("left", PixelUtil.toDIPFromPixel(insets.l68u0vMSoP));

        return safeInsets;
    }

    /**
     * Uses the same field-to-edge order as RLeIvIyAZP. Keep both in step, or plain maps and JS
     * maps will disagree.
     */
    static Map<String, Float> RZJ7cteEPf(RZJ7cteEPf insets) {
        return MapBuilder.of(
                "top", PixelUtil.toDIPFromPixel(insets.RZJ7cteEPf),
                "right", PixelUtil.toDIPFromPixel(insets.RLeIvIyAZP),
                "bottom", PixelUtil.toDIPFromPixel(insets.DyeovzKZBd),
                "left", PixelUtil.toDIPFromPixel(insets.l68u0vMSoP));
    }

    /**
     * The WritableMap twin of DyeovzKZBd. It must keep the same keys and field order so both
     * shapes describe one frame.
     */
    static WritableMap l68u0vMSoP(DyeovzKZBd_2 frame) {
        WritableMap safeFrame = Arguments.createMap();
        safeFrame.putDouble("x", PixelUtil.toDIPFromPixel(frame.RZJ7cteEPf));
        safeFrame.putDouble("y", PixelUtil.toDIPFromPixel(frame.RLeIvIyAZP));
        safeFrame.putDouble("width", PixelUtil.toDIPFromPixel(frame.DyeovzKZBd));
        safeFrame.putDouble("height", PixelUtil.toDIPFromPixel(frame.l68u0vMSoP));
        return safeFrame;
    }
}
