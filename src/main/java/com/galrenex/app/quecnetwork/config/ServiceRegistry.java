/*
 * Static registry that maps interface class names to implementations. The static initializer fills
 * it once, with an OkHttp requester and a token refresher. Callers fetch an implementation by
 * passing the interface class, and the single instance also holds a shared map of string extras.
 */
package com.galrenex.app.quecnetwork.config;

import com.galrenex.app.quecnetwork.client.OkHttpRequester;
import com.galrenex.app.quecnetwork.callback.HttpRequester;
import com.galrenex.app.quecnetwork.callback.OkHttpTokenRefresher;
import com.galrenex.app.quecnetwork.callback.TokenRefresher;

import java.util.HashMap;
import java.util.Map;

public class ServiceRegistry {
    private static Map<String, Object> services = new HashMap<>();
    private static ServiceRegistry instance;

    static {
        services.put(HttpRequester.class.getName(), new OkHttpRequester());
        services.put(TokenRefresher.class.getName(), new OkHttpTokenRefresher());

        instance = new ServiceRegistry();
    }

    private Map<String, String> extras = new HashMap<>();

    private ServiceRegistry() {
    }

    public static ServiceRegistry getInstance() {
        return instance;
    }

    public <T> T getService(Class<T> clazz) {
        try {
            // Unchecked cast. An unregistered class returns null.
            return (T) services.get(clazz.getName());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Map<String, String> getExtras() {
        return extras;
    }

}
