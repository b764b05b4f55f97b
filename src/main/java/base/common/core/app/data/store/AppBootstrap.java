package base.common.core.app.data.store;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's token pair. What is set here is what every request sends; once
 * {@link #init} has run, the pair is kept in the app's preferences across starts.
 */
public class AppBootstrap {

    private static final String PREFS = "app_bootstrap";
    private static final String KEY_ACCESS = "access_token";
    private static final String KEY_REFRESH = "refresh_token";
    private static final AppBootstrap instance = new AppBootstrap();

    private SharedPreferences prefs;
    private String accessToken;
    private String refreshToken;

    private AppBootstrap() {
    }

    public static AppBootstrap getInstance() {
        return instance;
    }

    public synchronized void init(Application application) {
        prefs = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // A token set before init is kept over the stored one, so a login that lands first is not
        // overwritten by older values.
        if (accessToken == null) {
            accessToken = prefs.getString(KEY_ACCESS, null);
        }
        if (refreshToken == null) {
            refreshToken = prefs.getString(KEY_REFRESH, null);
        }
    }

    public synchronized String getAccessToken() {
        return accessToken;
    }

    public synchronized void setAccessToken(String token) {
        accessToken = token;
        save(KEY_ACCESS, token);
    }

    public synchronized String getRefreshToken() {
        return refreshToken;
    }

    public synchronized void setRefreshToken(String token) {
        refreshToken = token;
        save(KEY_REFRESH, token);
    }

    /** The access token, as the cloud calls name it. */
    public String getToken() {
        return getAccessToken();
    }

    public void setToken(String token) {
        setAccessToken(token);
    }

    /**
     * Before init there are no preferences, so a token set then lives only in memory.
     */
    private void save(String key, String value) {
        if (prefs != null) {
            // putString with null removes the key. apply writes in the background and does not
            // report failure.
            prefs.edit().putString(key, value).apply();
        }
    }
}
