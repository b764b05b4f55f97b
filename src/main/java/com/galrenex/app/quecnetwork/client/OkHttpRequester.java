/*
 * Sends cloud requests asynchronously over a client derived from the shared HttpClientManager
 * client, which adds header, token-refresh and result-code interceptors in that order. The
 * caller's headers and the "json" param shape each request. The answer comes back through
 * RequestCallback: the body text on a 2xx status, else an error.
 */
package com.galrenex.app.quecnetwork.client;

import com.galrenex.app.quecnetwork.callback.HttpRequester;
import com.galrenex.app.quecnetwork.callback.RequestCallback;
import com.galrenex.app.quecnetwork.http.RequestMethod;
import com.galrenex.app.quecnetwork.http.interceptor.HeaderInterceptor;
import com.galrenex.app.quecnetwork.http.interceptor.ResultCodeInterceptor;
import com.galrenex.app.quecnetwork.http.interceptor.TokenRefreshInterceptor;

import java.io.IOException;
import java.util.Map;

import network.client.HttpClientManager;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the cloud requests over the shared OkHttp client, with the app's headers, token refresh
 * and result-code checks.
 */
public class OkHttpRequester implements HttpRequester {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /**
     * The shared client that the cached client was built from; it is compared by identity to
     * notice when HttpClientManager hands out a new one.
     */
    private OkHttpClient base;
    private OkHttpClient client;

    private synchronized OkHttpClient client() {
        OkHttpClient shared = HttpClientManager.getClient();
        // Rebuilding from a changed shared client keeps that client's configuration while
        // reattaching the three interceptors; synchronized so that concurrent calls see one
        // consistent pair of fields.
        if (client == null || base != shared) {
            base = shared;
            client = shared.newBuilder()
                    .addInterceptor(new HeaderInterceptor())
                    .addInterceptor(new TokenRefreshInterceptor())
                    .addInterceptor(new ResultCodeInterceptor())
                    .build();
        }
        return client;
    }

    @Override
    public void request(String url, RequestMethod method, Map<String, String> params,
            Map<String, String> headers, RequestCallback callback) {
        Request.Builder builder = new Request.Builder().url(url);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                // header replaces rather than appends, so each name carries only the value taken
                // from the map.
                builder.header(header.getKey(), header.getValue());
            }
        }
        if (method == RequestMethod.GET) {
            builder.get();
        } else {
            String json = params == null ? null : params.get("json");
            // OkHttp requires a body for POST and PUT, so a missing "json" param sends an empty
            // JSON-typed body instead.
            RequestBody body = RequestBody.create(JSON, json == null ? "" : json);
            builder.method(method.name(), body);
        }
        // enqueue returns at once; both callback methods run on OkHttp's dispatcher threads, not
        // on the caller's thread.
        client().newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response closing = response) {
                    if (!closing.isSuccessful()) {
                        // A non-2xx status reaches the caller as an IOException built from the
                        // code and message, for example "HTTP 404 Not Found".
                        callback.onError(new IOException("HTTP " + closing.code() + " " + closing.message()));
                        return;
                    }
                    callback.onSuccess(closing.body().string());
                } catch (IOException e) {
                    // Reading the body can also fail midway; that failure goes to onError, and the
                    // response is still closed.
                    callback.onError(e);
                }
            }
        });
    }
}
