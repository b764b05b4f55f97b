/*
 * Stand-in for the Meizu push SDK internals (not served; the event files call them under renamed
 * names): exactly those names, doing what the calls show.
 */
package com.meizu.cloud.pushsdk.f.g;

/** Argument checks. */
public final class DyeovzKZBd_2 {

    private DyeovzKZBd_2() {
    }

    /** Not null, else NullPointerException. */
    public static <T> T RZJ7cteEPf(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** The condition holds, else IllegalArgumentException with the message. */
    public static void DyeovzKZBd(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
