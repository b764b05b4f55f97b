package com.electromobileproject;

/**
 * Build flags of the app.
 */
public class AppConfig {

    /** Whether the DoKit debug panel is on; off in this build. */
    public static boolean dokitOpen = false;
}
