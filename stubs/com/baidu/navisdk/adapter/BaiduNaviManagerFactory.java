/*
 * Stand-in for the Baidu navi SDK (native engine; not served): init succeeds and reports through
 * its listener on the main thread.
 */
package com.baidu.navisdk.adapter;

import android.content.Context;

import com.baidu.mapapi.standin.Places;
import com.baidu.navisdk.adapter.struct.BNTTsInitConfig;

public class BaiduNaviManagerFactory {

    private static final NaviManager NAVI = new NaviManager();
    private static BNTTsInitConfig ttsConfig;

    /** The engine: ready once init has run. */
    private static final class NaviManager implements IBaiduNaviManager {
        private boolean inited;
        private boolean outLog;

        @Override
        public boolean isInited() {
            return inited;
        }

        @Override
        public void init(Context context, String sdcardPath, String appFolderName, INaviInitListener listener) {
            listener.initStart();
            Places.deliver(() -> {
                inited = true;
                listener.onAuthResult(0, "ok");
                listener.initSuccess();
            });
        }

        @Override
        public void enableOutLog(boolean enable) {
            outLog = enable;
        }
    }

    public static IBaiduNaviManager getBaiduNaviManager() {
        return NAVI;
    }

    public static IBNRouteResultManager getRouteResultManager() {
        return () -> null;
    }

    public static IBNTTSManager getTTSManager() {
        return config -> ttsConfig = config;
    }

    /** The voice config last given, or null. */
    public static BNTTsInitConfig getTtsConfig() {
        return ttsConfig;
    }
}
