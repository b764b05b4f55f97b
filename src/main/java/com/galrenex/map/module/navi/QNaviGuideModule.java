/*
 * React Native module for bike navigation, used as a singleton whose stored context later
 * getInstance calls can swap. initNaviGuide creates a NaviRouteManager for the Baidu map type,
 * which brings up the navigation SDK and the event context. startNaviGuide opens BNaviMainActivity
 * with start and end coordinates as extras, but only while a network is available and MapConfig
 * reports the Baidu type. setNaviGuideTtsEnabled writes a static flag on BNaviGuideActivity
 * instead of module state.
 */
package com.galrenex.map.module.navi;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.baidu.navisdk.adapter.BaiduNaviManagerFactory;
import com.baidu.navisdk.adapter.IBaiduNaviManager;
import com.baidu.navisdk.adapter.struct.BNTTsInitConfig;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.galrenex.map.module.MapConfig;
import com.galrenex.map.module.navi.bikeguide.BNaviGuideActivity;
import com.galrenex.map.module.navi.bikeguide.BNaviMainActivity;

import common.base.util.log.AppLogger;

import java.io.File;

/**
 * 单例模式-骑行导航
 */
public class QNaviGuideModule extends ReactContextBaseJavaModule {
    private static final String MODULE_NAME = "QNaviGuideModule";
    private static QNaviGuideModule instance;
    /**
     * Used for connectivity checks, toasts and launching activities; getInstance may overwrite it
     * with a newer context.
     */
    private ReactApplicationContext reactContext;
    /**
     * Null until initNaviGuide runs with the Baidu map type.
     */
    private NaviRouteManager baiduMapNavi;

    /**
     * Public, so a module built directly here is a different object from the one getInstance
     * returns.
     */
    public QNaviGuideModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    /**
     * The first call creates the module; a later non-null context replaces the stored one.
     */
    public static QNaviGuideModule getInstance(@Nullable ReactApplicationContext reactContext) {
        if (instance == null) {
            synchronized (QNaviGuideModule.class) {
                if (instance == null) {
                    // If the first caller passes null, the instance is created with a null
                    // context, and the check below leaves it null until a later call supplies one.
                    instance = new QNaviGuideModule(reactContext);
                }
            }
        }
        if (reactContext != null) {
            instance.reactContext = reactContext;
        }
        return instance;
    }


    // 机器SD根目录
    private String getSdcardDir() {
        // From Android Q the app-specific external directory is used, falling back to internal
        // files when it is absent. Below Q the shared external storage root is returned.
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
        if (BaiduNaviManagerFactory.getBaiduNaviManager().isInited()) return;

        BaiduNaviManagerFactory.getBaiduNaviManager().init(reactContext,
                reactContext.getExternalFilesDir(null).getPath(),
                "ReactNative",
                new IBaiduNaviManager.INaviInitListener() {
                    @Override
                    public void onAuthResult(int status, String msg) {
                        if (0 != status) {
                            AppLogger.error("QNaviGuideModule", "key校验失败, " + msg);
                        }
                    }

                    @Override
                    public void initStart() {
                    }

                    @Override
                    public void initSuccess() {
                        BaiduNaviManagerFactory.getBaiduNaviManager().enableOutLog(true);
                        initTTS();
                        reactContext.sendBroadcast(new Intent("com.navi.ready"));
                    }

                    @Override
                    public void initFailed(int errCode) {
                        AppLogger.error("QNaviGuideModule", "initFailed-" + errCode);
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
                .secretKey(NaviAppCredentials.getSecretKey()).build();

        BaiduNaviManagerFactory.getTTSManager().initTTS(ttsInitConfig);
    }


    public void initNaviGuide(int mapType) {
        // 百度地图
        if (mapType == MapConfig.MAP_TYPE_BAIDU) {
            // Each call builds a new manager; the SDK init inside it is skipped once the SDK
            // reports it is initialized, but the event context is registered again.
            baiduMapNavi = new NaviRouteManager(reactContext);
        }
    }

    /**
     * Returns true only when a context is given and an active network reports itself available; a
     * null context or no active network gives false.
     */
    public boolean isNetworkConnected(Context context) {
        if (context != null) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mNetworkInfo = cm.getActiveNetworkInfo();
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable();
            }
        }
        return false;
    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }


    @ReactMethod
    public void startNaviGuide(double startLatitude, double startLongitude, double endLatitude, double endLongitude) {
        // Either failing condition, no network or a non-Baidu map type, shows the same toast.
        if (isNetworkConnected(reactContext) && MapConfig.getInstance(null).getMapType() == MapConfig.MAP_TYPE_BAIDU) {
            startNaviGuideActivity(startLatitude, startLongitude, endLatitude, endLongitude);
        } else {
            Toast.makeText(reactContext, "没有网络", Toast.LENGTH_SHORT).show();
        }
    }

    @ReactMethod
    public void setNaviGuideTtsEnabled(boolean enabled) {
        // Static, so the setting persists across activity launches and is seen by every
        // BNaviGuideActivity instance.
        BNaviGuideActivity.ttsSoundOn = enabled;
    }

    // 跳转到导航页面
    public void startNaviGuideActivity(double startLatitude, double startLongitude, double endLatitude, double endLongitude) {
        Intent intent = new Intent();
        intent.setClass(reactContext, BNaviMainActivity.class);
        // Needed because the activity is started from the React application context, which is not
        // an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The four coordinates travel as double extras under these keys, latitude before longitude
        // for each point.
        intent.putExtra("startLatitude", startLatitude);
        intent.putExtra("startLongitude", startLongitude);
        intent.putExtra("endLatitude", endLatitude);
        intent.putExtra("endLongitude", endLongitude);
        reactContext.startActivity(intent);
    }


}
