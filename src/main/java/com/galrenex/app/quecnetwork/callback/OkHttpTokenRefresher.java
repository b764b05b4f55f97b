/*
 * Trades a refresh token for the cloud's answer by a blocking POST to the refresh path under the
 * current base URL, and returns the raw body unparsed.
 */
package com.galrenex.app.quecnetwork.callback;

import java.io.IOException;

import base.common.core.app.data.store.ApiEnvironment;
import network.client.HttpClientManager;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts the refresh token to the cloud's refresh path under the base URL.
 */
public class OkHttpTokenRefresher implements TokenRefresher {

    public static final String REFRESH_PATH = "/v2/system/app/token/refresh";

    @Override
    public String refresh(String refreshToken) throws IOException {
        // JSONObject.quote escapes the token, so quotes or backslashes in it still give a valid
        // JSON body.
        String json = "{\"refreshToken\":" + org.json.JSONObject.quote(refreshToken) + "}";
        Request request = new Request.Builder()
                .url(ApiEnvironment.baseUrl + REFRESH_PATH)
                .post(RequestBody.create(MediaType.get("application/json; charset=utf-8"), json))
                .build();
        // execute blocks the calling thread; try-with-resources closes the response once its body
        // has been read.
        try (Response response = HttpClientManager.getClient().newCall(request).execute()) {
            return response.body().string();
        }
    }
}
