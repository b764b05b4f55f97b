package base.common.core.app.data.store;

import android.net.Uri;

/**
 * The cloud the app talks to: relative request paths go under {@link #baseUrl}.
 */
public class ApiEnvironment {

    /**
     * Null until set. getDomain and every relative request path depend on it.
     */
    public static String baseUrl;

    /** A local debugging server; its requests go out without the app's headers in debug mode. */
    public static String debugBaseUrl;

    /** The host of the base URL, sent as the Domain header; "" before a base URL is set. */
    public static String getDomain() {
        // Uri.parse gives a null host for a string with no scheme or authority, so that also ends
        // as "".
        String host = baseUrl == null ? null : Uri.parse(baseUrl).getHost();
        return host == null ? "" : host;
    }
}
