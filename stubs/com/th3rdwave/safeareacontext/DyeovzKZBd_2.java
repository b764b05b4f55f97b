/*
 * Stand-in for react-native-safe-area-context internals (not served; the conversion file calls
 * them under renamed names): four floats each, in pixels.
 */
package com.th3rdwave.safeareacontext;

/** A frame: x, y, width, height. */
class DyeovzKZBd_2 {
    final float RZJ7cteEPf;
    final float RLeIvIyAZP;
    final float DyeovzKZBd;
    final float l68u0vMSoP;

    DyeovzKZBd_2(float x, float y, float width, float height) {
        RZJ7cteEPf = x;
        RLeIvIyAZP = y;
        DyeovzKZBd = width;
        l68u0vMSoP = height;
    }
}
