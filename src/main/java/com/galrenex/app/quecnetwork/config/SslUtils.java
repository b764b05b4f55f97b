/*
 * Builds a hostname verifier that hands each check to the default HttpsURLConnection verifier, the
 * same rule NetworkInitializer installs.
 */
package com.galrenex.app.quecnetwork.config;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class SslUtils {
    public static HostnameVerifier createHostnameVerifier() {
        return new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            }
        };
    }
}
