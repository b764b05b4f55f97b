/*
 * OkHttp interceptor that adds headers to each outgoing request. It adds Authorization when an
 * access token is stored, X-Q-Language from the device locale, and a fresh random UUID in
 * quec-random-url. With debug on, requests to the debug base URL pass through unchanged.
 */
package com.galrenex.app.quecnetwork.http.interceptor;

import android.text.TextUtils;

import com.galrenex.app.quecnetwork.NetworkManager;
import com.galrenex.app.quecnetwork.config.LocaleUtils;

import java.io.IOException;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

import base.common.core.app.data.store.AppBootstrap;
import base.common.core.app.data.store.ApiEnvironment;

public class HeaderInterceptor implements Interceptor {

    public HeaderInterceptor() {
    }

    @NotNull
    @Override
    public Response intercept(@NotNull Chain chain) throws IOException {
        // 本地调试地址的请求不添加消息头
        if (NetworkManager.getDebug() && !TextUtils.isEmpty(ApiEnvironment.debugBaseUrl) && chain.request().url().toString().startsWith(ApiEnvironment.debugBaseUrl)) {
            return chain.proceed(chain.request());
        }

        Request.Builder builder = chain.request().newBuilder();

        // 需要登陆的用户，检查授权
        String accessToken = AppBootstrap.getInstance().getAccessToken();
        if (!TextUtils.isEmpty(accessToken)) {
            builder.addHeader("Authorization", accessToken);
        }

        // 根据系统语言设置 X-Q-Language
        String code = LocaleUtils.getLanguage(NetworkManager.getInstance().getApplication());
        // Examples: zh with country CN sends CN, zh with TW sends zh-Hant, en sends EN, and fr is
        // sent as fr.
        if ("zh".equals(code)) {
            String area = LocaleUtils.getCountry(NetworkManager.getInstance().getApplication());
            if (area.equals("CN")) {
                builder.addHeader("X-Q-Language", "CN");
            } else {
                builder.addHeader("X-Q-Language", "zh-Hant");
            }
        } else if ("en".equals(code)) {
            builder.addHeader("X-Q-Language", "EN");
        } else {
            builder.addHeader("X-Q-Language", code);
        }
        // A new UUID is generated per request, so even identical calls carry different values.
        builder.addHeader("quec-random-url", UUID.randomUUID().toString());
        return chain.proceed(builder.build());

    }
}
