/*
 * Stand-in for the Baidu navi SDK (native engine; not served): init succeeds and reports through
 * its listener on the main thread.
 */
package com.baidu.navisdk.adapter;

import android.content.Context;

public interface IBaiduNaviManager {

    interface INaviInitListener {
        void onAuthResult(int status, String msg);

        void initStart();

        void initSuccess();

        void initFailed(int errCode);
    }

    boolean isInited();

    void init(Context context, String sdcardPath, String appFolderName, INaviInitListener listener);

    void enableOutLog(boolean enable);
}
