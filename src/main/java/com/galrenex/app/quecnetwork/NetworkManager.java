/*
 * Holds, in one eagerly built singleton, the Application that network code reads its settings
 * from, plus a static debug flag that every caller shares.
 */
package com.galrenex.app.quecnetwork;

import android.app.Application;

/**
 * Holds the application the network layer reads its settings from, and the debug flag.
 */
public class NetworkManager {

    private static final NetworkManager instance = new NetworkManager();
    private static boolean debug;

    /**
     * Null until init runs; init may be called again, and the last Application given is the one
     * returned.
     */
    private Application application;

    private NetworkManager() {
    }

    public static NetworkManager getInstance() {
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    public static boolean getDebug() {
        return debug;
    }

    public static void setDebug(boolean debug) {
        NetworkManager.debug = debug;
    }
}
