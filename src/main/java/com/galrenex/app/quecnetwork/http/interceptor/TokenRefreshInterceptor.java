/*
 * OkHttp interceptor that buffers each response and checks its JSON code. When the code is 5032 or
 * 403, it sends the stored refresh token to the registered TokenRefresher and parses the reply as
 * LoginSuccess. On success it stores the new token pair in AppBootstrap, posts a TokenEvent, and
 * retries the original request with the new Authorization header. A refresh reply coded 5032 posts
 * TokenExpiredEvent instead. On every other outcome the first response is returned, rebuilt from
 * its buffered body.
 */
package com.galrenex.app.quecnetwork.http.interceptor;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.galrenex.app.quecnetwork.bean.LoginSuccess;
import com.galrenex.app.quecnetwork.bean.TokenEvent;
import com.galrenex.app.quecnetwork.bean.TokenExpiredEvent;
import com.galrenex.app.quecnetwork.config.ServiceRegistry;
import com.galrenex.app.quecnetwork.callback.TokenRefresher;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import common.base.util.log.AppLogger;
import base.common.core.app.data.store.AppBootstrap;

public class TokenRefreshInterceptor implements Interceptor {

    public TokenRefreshInterceptor() {
    }

    /**
     * Returns 1 for codes 5032 or 403 and 0 otherwise. A body that cannot be parsed counts as 0.
     */
    private int isTokenExpired(String responseString) {
        int code = 0;
        try {
            JSONObject json = new JSONObject(responseString);
            code = json.getInt("code");
        } catch (JSONException e) {
            AppLogger.error(e.getMessage());
        }
        if (code == 5032 || code == 403) {
            return 1;
        }
        return 0;
    }

    /**
     * Static and synchronized, so concurrent expired responses refresh one at a time across all
     * instances.
     */
    public static synchronized Response refreshToken(Interceptor.Chain chain, Response response, String responseString, MediaType mediaType) {
        try {
            String refreshToken = AppBootstrap.getInstance().getRefreshToken();
            if (!TextUtils.isEmpty(refreshToken)) {
                String json = ServiceRegistry.getInstance().getService(TokenRefresher.class).refresh(refreshToken);
                LoginSuccess tokenInfo = new Gson().fromJson(json, LoginSuccess.class);
                if (tokenInfo.getCode() == 200) {
                    AppLogger.info("TokenRefresh", "token-refresh-success");
                    String newToken = tokenInfo.getData().getAccessToken().getToken();
                    // An empty new token falls through to returning the original response.
                    if (!TextUtils.isEmpty(newToken)) {
                        String newRefreshToken = tokenInfo.getData().getRefreshToken().getToken();
                        AppBootstrap.getInstance().setAccessToken(newToken);
                        AppBootstrap.getInstance().setRefreshToken(newRefreshToken);
                        EventBus.getDefault().post(new TokenEvent(newToken));

                        // 通过服务器认证
                        Request.Builder builder = chain.request().newBuilder();
                        // header() replaces any Authorization already on the request instead of
                        // adding a second one.
                        return chain.proceed(builder.header("Authorization", newToken).build());
                    }
                } else if (tokenInfo.getCode() == 5032) {
                    AppLogger.info("TokenRefresh", "token-refresh-fail");
                    // token过期了，需要重新登录
                    EventBus.getDefault().post(new TokenExpiredEvent());
                }

            }
        } catch (Throwable e) {
            // Any failure ends here and returns the original response, including a null data field
            // or an exception from the refresher.
            AppLogger.info("TokenRefresh", "token-refresh-fail with exception");
            AppLogger.error(e.getMessage());
        }
        // Rebuilt because the original body was already read into responseString.
        return response.newBuilder().body(ResponseBody.create(mediaType, responseString)).build();
    }

    @NotNull
    @Override
    public Response intercept(@NotNull Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        String responseString = response.body().string();
        MediaType mediaType = response.body().contentType();

        if (isTokenExpired(responseString) == 1) {
            return refreshToken(chain, response, responseString, mediaType);
        }

        return response.newBuilder().body(ResponseBody.create(mediaType, responseString)).build();
    }


}
