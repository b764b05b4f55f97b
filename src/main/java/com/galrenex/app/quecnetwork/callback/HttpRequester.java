package com.galrenex.app.quecnetwork.callback;

import com.galrenex.app.quecnetwork.http.RequestMethod;

import java.util.Map;

/**
 * Sends a request; {@code params.get("json")} is the JSON body of a POST or PUT.
 */
public interface HttpRequester {
    /**
     * The url is used whole, not joined to the base URL. For GET the json entry is not sent.
     */
    void request(String url, RequestMethod method, Map<String, String> params,
            Map<String, String> headers, RequestCallback callback);
}
