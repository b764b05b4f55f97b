/*
 * Stand-in for the Meizu push SDK internals (not served; the event files call them under renamed
 * names): exactly those names, doing what the calls show.
 */
package com.meizu.cloud.pushsdk.f.g;

import java.util.UUID;

/** Ids. */
public final class l68u0vMSoP_2 {

    private l68u0vMSoP_2() {
    }

    /** A new random event id. */
    public static String DyeovzKZBd() {
        return UUID.randomUUID().toString();
    }
}
