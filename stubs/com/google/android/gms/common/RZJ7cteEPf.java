/*
 * Stand-in for Play-services internals (the files call them under renamed names; the served
 * play-services-basement clashes with DefaultClock and LifecycleDelegate): called members only,
 * doing what the callers show.
 */
package com.google.android.gms.common;

/** The availability check shared by clients. */
public class RZJ7cteEPf extends RLeIvIyAZP_2 {

    private static final RZJ7cteEPf INSTANCE = new RZJ7cteEPf();

    public static RZJ7cteEPf T7dKLuLttE() {
        return INSTANCE;
    }
}
