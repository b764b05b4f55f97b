/*
 * Sets up the Baidu navigation SDK and turns route-calculation results into React Native promise
 * outcomes. The constructor gets the route result manager and search instances, stores the
 * context, starts SDK initialization and registers the context with DeviceEventSender. A
 * successful init enables SDK logging, starts the voice engine with the credentials, then
 * broadcasts "com.navi.ready". A main-thread Handler resolves the stored promise with route info
 * on message 1002 and rejects it on 1003.
 */
package com.galrenex.map.module.navi;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.navisdk.adapter.BaiduNaviManagerFactory;
import com.baidu.navisdk.adapter.IBNRouteResultManager;
import com.baidu.navisdk.adapter.IBaiduNaviManager;
import com.baidu.navisdk.adapter.struct.BNTTsInitConfig;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

import common.base.util.log.AppLogger;

import java.io.File;
import java.util.ArrayList;

public class NaviRouteManager {

        private IBNRouteResultManager routeResultManager;
        private PoiSearch poiSearch;
        private SuggestionSearch suggestionSearch;
        private int searchState = 0;

        private ReactApplicationContext reactContext;

        public NaviRouteManager(ReactApplicationContext context) {
            routeResultManager = BaiduNaviManagerFactory.getRouteResultManager();
            poiSearch = PoiSearch.newInstance();
            suggestionSearch = SuggestionSearch.newInstance();

            // Must be assigned before initNavi, which passes it to the SDK and whose callbacks
            // read it again.
            reactContext = context;
            initNavi();

            // 把 context 交给 DeviceEventSender
            DeviceEventSender.setContext(context);
        }

        // 机器SD根目录
        private String getSdcardDir() {
            // Example: on Q or later with no external directory available, the internal files path
            // is returned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                File externalFilesDir = reactContext.getExternalFilesDir(null);
                if (externalFilesDir != null && externalFilesDir.exists()) {
                    return externalFilesDir.getPath();
                } else {
                    return reactContext.getFilesDir().getPath();
                }
            } else {
                return Environment.getExternalStorageDirectory().getAbsolutePath();
            }
        }

        // 初始化导航
        private void initNavi() {
            // Skips setup when the SDK is already initialized, so a second manager does not start
            // it again.
            if (BaiduNaviManagerFactory.getBaiduNaviManager().isInited()) return;

            BaiduNaviManagerFactory.getBaiduNaviManager().init(reactContext,
                    reactContext.getExternalFilesDir(null).getPath(),
                    "ReactNative",
                    new IBaiduNaviManager.INaviInitListener() {
                        @Override
                        public void onAuthResult(int status, String msg) {
                            // A status of 0 counts as success; any other value is only logged.
                            if (0 != status) {
                                AppLogger.error("NaviRouteManager", "key校验失败, " + msg);
                            }
                        }

                        @Override
                        public void initStart() {}

                        @Override
                        public void initSuccess() {
                            BaiduNaviManagerFactory.getBaiduNaviManager().enableOutLog(true);
                            // Voice setup waits for initSuccess so the TTS manager is configured
                            // only after the SDK reports it is ready.
                            initTTS();
                            reactContext.sendBroadcast(new Intent("com.navi.ready"));
                        }

                        @Override
                        public void initFailed(int errCode) {
                            AppLogger.error("NaviRouteManager", "initFailed-" + errCode);
                        }
                    });
        }

        // 语音相关的
        private void initTTS() {
            BNTTsInitConfig ttsInitConfig = new BNTTsInitConfig.Builder()
                    .context(reactContext.getApplicationContext())
                    .sdcardRootPath(getSdcardDir())
                    .appFolderName("ReactNative")
                    .appId(NaviAppCredentials.getAppId())
                    .appKey(NaviAppCredentials.getApiKey())
                    .secretKey(NaviAppCredentials.getSecretKey())
                    .build();

            BaiduNaviManagerFactory.getTTSManager().initTTS(ttsInitConfig);
        }

    /**
     * Number of route tabs in the last successful result, 0 until one arrives.
     */
    private int routeTabCount = 0;

    // 在主线程处理算路结果：1002 成功，1003 失败
    private Handler routeHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case 1002:
                    // If the SDK returns null, the promise resolves with null and routeTabCount
                    // keeps its old value; an info_tab list of three bundles sets it to 3.
                    Bundle res = routeResultManager.getRouteInfo();
                    if (res != null) {
                        ArrayList<Bundle> data = res.getParcelableArrayList("info_tab");
                        routeTabCount = data.size();
                    }
                    promise.resolve(res);
                    break;
                case 1003:
                    promise.reject("-1","算路失败");
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Whichever promise is stored when a 1002 or 1003 message is handled receives that result.
     */
    private Promise promise;
    }
