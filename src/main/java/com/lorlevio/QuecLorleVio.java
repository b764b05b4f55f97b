package com.lorlevio;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.ArrayList;

public class QuecLorleVio extends ReactContextBaseJavaModule {
    private String TAG = "RNCamera";
    @Override
    public String getName(){
        return "QuecLorleVioModule";
    }
    public QuecLorleVio(ReactApplicationContext reactContext){
        super(reactContext);
    }

    @ReactMethod
    public void canOpenAppStore(Promise promise){
        // Each call queries PackageManager again for all six packages, so the result reflects the
        // current install state.
        ArrayList list = getPackageList();
        if(list.isEmpty()){
            promise.resolve(false);
        }else{
            promise.resolve(true);
        }
    }

    private final String XIAOMI = "com.xiaomi.market"; // 小米

    private final String HUAWEI = "com.huawei.appmarket"; // 华为

    private final String OPPO = "com.oppo.market"; // OPPO

    private final String OPPO_HEYTAP = "com.heytap.market"; // 欢太应用商店

    private final String VIVO = "com.bbk.appstore"; // VIVO

    private final String BAIDU = "com.baidu.appsearch"; // 百度手机助手

    /**
     * Returns "" only when none of the six stores is installed; otherwise it always returns some
     * installed package.
     */
    public String chooseAppStorePackage() {
        String brand = Build.BRAND.toLowerCase();
        String packageName = "";

        ArrayList packageList = getPackageList();

        if (packageList.isEmpty()) {
            return "";
        }

        // The brand is compared lowercased, so "Redmi" matches "redmi"; a matched brand can still
        // yield another installed store through getPackage's fallback.
        if (brand.equals("xiaomi") || brand.equals("redmi")) {
            packageName = getPackage(XIAOMI);

        } else if (brand.equals("huawei") || brand.equals("honor")) {
            packageName = getPackage(HUAWEI);

        } else if (brand.equals("oppo")) {
            packageName = getPackage(OPPO);

        } else if (brand.equals("vivo")) {
            packageName = getPackage(VIVO);

        } else {
            if (packageList.isEmpty()) {
                return "";
            } else {
                // For an unmatched brand, the result is the first entry in getPackageList's fixed
                // probe order.
                return packageList.get(0).toString();
            }
        }

        return packageName;
    }

    /**
     * Example: asking for OPPO when OPPO_HEYTAP is installed returns OPPO_HEYTAP even if OPPO is
     * also present; otherwise the requested package if installed, else the first installed store,
     * else "".
     */
    public String getPackage(String packageName) {
        ArrayList packageList = getPackageList();

        if (packageName.equals(OPPO) && isAppInstalled(OPPO_HEYTAP)) {
            return OPPO_HEYTAP;

        } else if (isAppInstalled(packageName)) {
            return packageName;

        } else {
            if (packageList.isEmpty()) {

                return "";
            } else {

                return packageList.get(0).toString();
            }
        }
    }

    /**
     * The add order sets the fallback order used by chooseAppStorePackage and getPackage; the raw
     * list holds only String package names.
     */
    public ArrayList getPackageList() {
        ArrayList packageList = new ArrayList();

        if (isAppInstalled(XIAOMI)) {
            packageList.add(XIAOMI);
        }

        if (isAppInstalled(HUAWEI)) {
            packageList.add(HUAWEI);
        }

        if (isAppInstalled(OPPO)) {
            packageList.add(OPPO);
        }

        if (isAppInstalled(OPPO_HEYTAP)) {
            packageList.add(OPPO_HEYTAP);
        }

        if (isAppInstalled(VIVO)) {
            packageList.add(VIVO);
        }

        if (isAppInstalled(BAIDU)) {
            packageList.add(BAIDU);
        }

        return packageList;
    }

    public boolean isAppInstalled(String packageName){
        PackageInfo packageInfo = null;
        try{
            // getPackageInfo throws for a package that is not installed; every exception is
            // swallowed, leaving packageInfo null and reporting false.
            packageInfo = getReactApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
        }catch (Exception e) {
        }

        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
     }

    @ReactMethod
    public void openAppStore(String appPackage, Promise promise){
        String url = "market://details?id=com.electromobileproject";
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        // Starting an activity from the application context, not an Activity, needs
        // FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The URI is first checked against any handler at all; only then is a specific store
        // chosen, so the two rejections tell these cases apart.
        if(intent.resolveActivity(getReactApplicationContext().getPackageManager()) != null){
            String packageName = chooseAppStorePackage();
            if(packageName.equals("")){
                promise.reject("-1","没有合适的应用商店");
            }else{
                // setPackage limits the intent to the chosen store, so the system does not show an
                // app chooser.
                intent.setPackage(packageName);
                getReactApplicationContext().startActivity(intent);
                // The promise resolves with 0 once startActivity returns without throwing.
                promise.resolve(0);
            }

        }else{
            promise.reject("-1","没有应用商店");
        }
   }
}
