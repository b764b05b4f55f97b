package com.taibang.iotmotor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.facebook.react.ScriptHost;

import cloud.CloudServer;
import okhttp3.internal.tls.OkHostnameVerifier;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import javax.net.ssl.HttpsURLConnection;

/** Test helpers: the script host as the app joins it, and apps on the device. */
public final class HostTestSupport {

    private HostTestSupport() {
    }

    private static CloudServer cloud;
    private static String cloudUrl;

    /**
     * Starts the stand-in cloud, and its pay gateway, once for the JVM; returns its base URL.
     * Like a device, the host verifies HTTPS hostnames against the certificate.
     */
    public static synchronized String startCloud() throws Exception {
        if (cloud == null) {
            HttpsURLConnection.setDefaultHostnameVerifier(OkHostnameVerifier.INSTANCE);
            cloud = new CloudServer();
            cloudUrl = cloud.start();
            cloud.startGateway(System.getProperty("cloud.keystore"), "changeit".toCharArray());
        }
        return cloudUrl;
    }

    public static String cloudUrl() {
        return cloudUrl;
    }

    public static ScriptHost newHost() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true);
        return new ScriptHost(app, ((MainApplication) app).getPackages());
    }

    /** Installs an app; with a scheme, it opens links of that scheme. */
    public static void install(String packageName, String scheme) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        if (scheme != null) {
            ComponentName component = new ComponentName(packageName, packageName + ".Main");
            IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addDataScheme(scheme);
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
        }
    }

    /** Runs the main looper, with real time passing, until the result is in or time is up. */
    public static ScriptHost.Result await(ScriptHost.Result result, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (!result.done && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return result;
    }

    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
