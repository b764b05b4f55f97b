package com.galrenex.app.quecnetwork.callback;

/**
 * Receives the raw body of a request, or what made it fail.
 */
public interface RequestCallback {
    /**
     * Gets the body of a 2xx reply only.
     */
    void onSuccess(String body);

    /**
     * A non-2xx reply arrives here as an IOException naming the status.
     */
    void onError(Throwable e);
}
