/*
 * Stand-in for react-native-safe-area-context internals (not served; the conversion file calls
 * them under renamed names): four floats each, in pixels.
 */
package com.th3rdwave.safeareacontext;

/** Insets: top, right, bottom, left. */
class RZJ7cteEPf {
    final float RZJ7cteEPf;
    final float RLeIvIyAZP;
    final float DyeovzKZBd;
    final float l68u0vMSoP;

    RZJ7cteEPf(float top, float right, float bottom, float left) {
        this.RZJ7cteEPf = top;
        RLeIvIyAZP = right;
        DyeovzKZBd = bottom;
        l68u0vMSoP = left;
    }
}
