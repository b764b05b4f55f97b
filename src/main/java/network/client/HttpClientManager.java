/*
 * Keeps one OkHttp client for the app and swaps in a rebuilt copy whenever a setting is added.
 */
package network.client;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Holds the app's shared OkHttp client: one connection pool, the app's HTTP cache and the
 * hostname verifier that is set.
 */
public class HttpClientManager {

    /**
     * Starts with a 15 s connect timeout, 30 s read and write timeouts and no cache; volatile lets
     * getClient see each replacement.
     */
    private static volatile OkHttpClient client = newBuilder().build();

    private static OkHttpClient.Builder newBuilder() {
        return new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
    }

    public static synchronized void init(Application application) {
        // Rebuilds from the current client, so the cache and the verifier add up whichever call
        // comes first; the cache is 10 × 1024 × 1024 = 10,485,760 bytes under cacheDir/http.
        client = client.newBuilder()
                .cache(new Cache(new File(application.getCacheDir(), "http"), 10L * 1024 * 1024))
                .build();
    }

    public static synchronized void setHostnameVerifier(HostnameVerifier verifier) {
        client = client.newBuilder().hostnameVerifier(verifier).build();
    }

    public static OkHttpClient getClient() {
        return client;
    }
}
