package com.taibang.iotmotor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.facebook.react.ScriptHost;

import cloud.CloudServer;
import okhttp3.internal.tls.OkHostnameVerifier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;

/** Test helpers: the script host as the app joins it, and apps on the device. */
public final class HostTestSupport {

    private HostTestSupport() {
    }

    /**
     * Shared by every test in the JVM; written only inside the synchronized startCloud.
     */
    private static CloudServer cloud;
    private static String cloudUrl;

    /**
     * Starts the stand-in cloud, and its pay gateway, once for the JVM; returns its base URL.
     * Like a device, the host verifies HTTPS hostnames against the certificate.
     */
    public static synchronized String startCloud() throws Exception {
        // Only the first call sets the verifier and starts the server and gateway; later calls
        // return the same URL.
        if (cloud == null) {
            // Process-wide and set before the first connection; nothing here resets it.
            HttpsURLConnection.setDefaultHostnameVerifier(OkHostnameVerifier.INSTANCE);
            cloud = new CloudServer();
            cloudUrl = cloud.start();
            // The keystore path comes from the cloud.keystore system property.
            cloud.startGateway(System.getProperty("cloud.keystore"), "changeit".toCharArray());
        }
        return cloudUrl;
    }

    /**
     * Null until startCloud has run once.
     */
    public static String cloudUrl() {
        return cloudUrl;
    }

    /**
     * With activity checking on, starting an activity that nothing resolves fails instead of being
     * recorded.
     */
    public static ScriptHost newHost() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true);
        return new ScriptHost(app, ((MainApplication) app).getPackages());
    }

    /** Installs a signed app; with a scheme, it opens links of that scheme. */
    public static void install(String packageName, String scheme) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // Every app on a device is signed; this made-up certificate is the package name's bytes.
        info.signatures = new Signature[] {new Signature(packageName.getBytes())};
        shadowOf(app.getPackageManager()).installPackage(info);
        // A null scheme installs the package only, with no activity for links.
        if (scheme != null) {
            // A VIEW intent with this scheme and the default category resolves to packageName +
            // ".Main".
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
        // The real sleep and the 20 ms looper idle let both background threads and posted
        // main-thread work move on. The result can still be pending when this returns, so callers
        // check done.
        long end = System.currentTimeMillis() + millis;
        while (!result.done && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return result;
    }

    /** Connects or cuts the device's network. */
    public static void setNetwork(boolean on) {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Off means no active network info at all (null), not a disconnected one.
        shadowOf(cm).setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /**
     * The device's speech engine, which has Chinese voice data, finishes starting, as it does
     * after a moment on a device.
     */
    public static void speechReady(TextToSpeech tts) {
        // Chinese is registered before onInit fires, so code run there already sees it.
        ShadowTextToSpeech.addLanguageAvailability(Locale.CHINA);
        TextToSpeech.OnInitListener listener = shadowOf(tts).getOnInitListener();
        // Nothing happens when the engine was made without a listener.
        if (listener != null) {
            listener.onInit(TextToSpeech.SUCCESS);
        }
    }

    /** The activity in front: the last one resumed and not yet finished. */
    public static Activity frontActivity() {
        // The loop keeps the last resumed activity; the result is null when none is resumed.
        Activity front = null;
        for (Activity activity : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)) {
            front = activity;
        }
        return front;
    }

    /**
     * Each call takes the next started intent off the queue; null when none is left.
     */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
