/*
 * Gives JavaScript, as the module "QuecAppUtil", four tools: an installed-package check, the Dokit
 * flag from AppConfig, a reused centered toast, and launching another app's activity by package
 * and class name. Results go back through promises.
 */
package com.reactlibrary;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class AppUtil extends ReactContextBaseJavaModule {
    private Toast toast;
    ReactApplicationContext mContext;

    public AppUtil(@Nullable ReactApplicationContext reactContext) {
        super(reactContext);
        this.mContext = reactContext;
    }

    @NonNull
    @Override
    public String getName() {
        return "QuecAppUtil";
    }


    @ReactMethod
    public void isAppInstalled(String packageName, Promise promise) {
        // Resolves 0 when the package is found and -1 on NameNotFoundException, so the promise
        // never rejects for a missing app.
        PackageManager pm = mContext.getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            promise.resolve(0);
        } catch (PackageManager.NameNotFoundException e) {
            promise.resolve(-1);
        }
    }

    @ReactMethod
    public void isDokitOpen(Promise promise) {
        promise.resolve(com.electromobileproject.AppConfig.dokitOpen);
    }

    @ReactMethod
    public void show(String message) {


        // One Toast per module is reused: later calls replace its text and show it again, so quick
        // messages update one toast instead of queuing.
        if (toast == null) {
            toast = Toast.makeText(mContext.getApplicationContext(), message, Toast.LENGTH_SHORT);
            // A failure to center is only logged; the toast still shows at its default position.
            try {
                toast.setGravity(Gravity.CENTER, 0, 0);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        } else {
            toast.setText(message);
        }
        toast.show();
    }

    @ReactMethod
    public void startApp(String packageName,String className,Promise promise){
       boolean success =  startTargetApp(packageName, className);
       // Resolves 0 on success; any launch failure rejects with code "-1".
       if(success){
          promise.resolve(0);
       }else {
          promise.reject("-1","start fail");
       }
    }

    public boolean startTargetApp(String packageName, String className) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // NEW_TASK is needed because the React application context is not an activity. Any
        // exception from startActivity, such as no matching activity, gives false.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ComponentName cn = new ComponentName(packageName, className);
        intent.setComponent(cn);
        boolean isSuccess = true;
        try {
            mContext.startActivity(intent);
        } catch (Exception e) {
            isSuccess = false;
            e.printStackTrace();
        }
        return isSuccess;
    }
}
