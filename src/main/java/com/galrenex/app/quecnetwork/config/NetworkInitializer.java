/*
 * Lazily created singleton. Its init method passes the Application to HttpClientManager and
 * installs a hostname verifier that hands each check to the platform's default HttpsURLConnection
 * verifier.
 */
package com.galrenex.app.quecnetwork.config;

import android.app.Application;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class NetworkInitializer {
    private static NetworkInitializer instance;

    private NetworkInitializer() {

    }

    public static NetworkInitializer getInstance() {
        // Checked twice so the lock is taken only while the instance is still unset.
        if (instance == null) {
            synchronized (NetworkInitializer.class) {
                if (instance == null) {
                    instance = new NetworkInitializer();
                }
            }
        }
        return instance;
    }

    public void init(Application application) {
        network.client.HttpClientManager.init(application);
        // The default verifier is looked up on every call, so a later change to it is picked up.
        network.client.HttpClientManager.setHostnameVerifier(new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            }
        });
    }
}
