/*
 * Sends travel-mode JSON requests through one lazily created instance. requestTyped and
 * requestString serialize the body with Gson into a "json" parameter and set Content-Type.
 * sendRequest then adds Token, Accept-Language and Domain headers, prefixes the base URL to
 * relative paths, and hands the call to the HttpRequester registered in ServiceRegistry. The raw
 * reply comes back as an ApiResult<String>. requestTyped and requestBoolean then read its {code,
 * msg, data} envelope, in which only code 200 counts as success.
 */
package com.galrenex.app.quecnetwork.travel;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.galrenex.app.quecnetwork.NetworkManager;
import com.galrenex.app.quecnetwork.callback.HttpRequester;
import com.galrenex.app.quecnetwork.callback.RequestCallback;
import com.galrenex.app.quecnetwork.config.LocaleUtils;
import com.galrenex.app.quecnetwork.config.ServiceRegistry;
import com.galrenex.app.quecnetwork.http.RequestMethod;
import com.galrenex.basic.common.result.ApiResult;
import com.galrenex.basic.common.result.ResultCallback;

import common.base.util.log.AppLogger;
import base.common.core.app.data.store.AppBootstrap;
import base.common.core.app.data.store.ApiEnvironment;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 远行模式实现接口
 */
public class TravelHttpImpl implements TravelHttpClient {
    /**
     * Shared by every request: it turns request bodies into JSON and, in handleTypedResponse,
     * turns non-primitive data into the requested class.
     */
    private final Gson gson = new Gson();

    private TravelHttpImpl() {
    }

    //只能通过外部类才能创建内部类
    private static class SingletonHolder {
        /**
         * Created when SingletonHolder is first loaded on the first getInstance call; JVM class
         * initialization runs that creation once.
         */
        private static final TravelHttpImpl INSTANCE = new TravelHttpImpl();
    }

    public static TravelHttpClient getInstance() {
        return TravelHttpImpl.SingletonHolder.INSTANCE;
    }

    private void logError(Exception e) {
        AppLogger.error("QuecTravelHttp", e);
    }

    /**
     * A transport failure is passed on with its code, msg and subCode and null data. Otherwise
     * code 200 gives success with data true, and any other code gives failure carrying the code as
     * both code and subCode: {"code":401,"msg":"expired"} becomes (false, null, 401, "expired",
     * 401). Unparseable text gives ApiResult(e) with code -1.
     */
    private void handleBooleanResponse(ResultCallback<Boolean> callback, ApiResult<String> result) {
        ApiResult<Boolean> baseResult;
        if (result.isSuccess()) {
            try {
                JSONObject jsonObject = new JSONObject(result.getData());
                // optInt gives 0 when code is missing, so such a reply becomes a failure with code
                // 0.
                int code = jsonObject.optInt("code");
                String msg = jsonObject.optString("msg");
                if (code != 200)
                    baseResult = new ApiResult<>(false, null, code, msg, code);
                else
                    baseResult = new ApiResult<>(true, true, 200);

            } catch (Exception e) {
                logError(e);
                baseResult = new ApiResult<>(e);
            }
            callback.onResult(baseResult);
        } else
            callback.onResult(new ApiResult<>(false, null, result.getCode(), result.getMsg(), result.getSubCode()));
    }

    /**
     * Parses getData() without checking isSuccess() first; any exception during parsing or
     * conversion is logged and reported as ApiResult(e) with code -1.
     */
    private void handleTypedResponse(Class<?> clazz, ResultCallback callback, ApiResult<String> stringApiResult) {
        ApiResult<?> baseResult;
        try {
            JSONObject jsonObject = new JSONObject(stringApiResult.getData());
            int code = jsonObject.optInt("code");
            String msg = jsonObject.optString("msg");

            if (code != 200)
                baseResult = new ApiResult<>(false, null, code, msg, code);
            else {
                // Code 200 without a data key is reported as a failure whose code stays 200, so
                // isOk() is true while isSuccess() is false.
                if (jsonObject.has("data")) {
                    // The requested class selects the org.json getter. Any other class is fetched
                    // as text and given to Gson, so data {"id":3} arrives as the string {"id":3}
                    // and is parsed into clazz.
                    if (clazz.equals(String.class))
                        baseResult = new ApiResult<>(true, jsonObject.getString("data"), 200);
                    else if (clazz.equals(Integer.class))
                        baseResult = new ApiResult<>(true, jsonObject.getInt("data"), 200);
                    else if (clazz.equals(Long.class))
                        baseResult = new ApiResult<>(true, jsonObject.getLong("data"), 200);
                    else if (clazz.equals(Double.class))
                        baseResult = new ApiResult<>(true, jsonObject.getDouble("data"), 200);
                    else if (clazz.equals(Boolean.class))
                        baseResult = new ApiResult<>(true, jsonObject.getBoolean("data"), 200);
                    else
                        baseResult = new ApiResult<>(true, gson.fromJson(jsonObject.getString("data"), clazz), 200);
                } else
                    baseResult = new ApiResult<>(false, null, code, msg);
            }

        } catch (Exception e) {
            logError(e);
            baseResult = new ApiResult<>(e);
        }
        callback.onResult(baseResult);
    }

    public void sendRequest(String url, RequestMethod method, Map<String, String> params, Map<String, String> headers,
                            ResultCallback<String> callback) {
        // A null map is replaced; a map passed in, such as options.headers, has the headers below
        // written into it rather than copied.
        headers = headers == null ? new HashMap<>() : headers;
        String token = AppBootstrap.getInstance().getToken();
        // The Token header is sent only when a non-empty token is stored.
        if (!TextUtils.isEmpty(token)) {
            headers.put("Token", token);
        }
        //语言配置
        if ("zh".equals(LocaleUtils.getLanguage(NetworkManager.getInstance().getApplication()))) {
            headers.put("Accept-Language", "zh-CN");
        } else {
            headers.put("Accept-Language", "en-US");
        }

        //域名
        headers.put("Domain", ApiEnvironment.getDomain());


        String requestUrl = !url.startsWith("http") ? (ApiEnvironment.baseUrl + url) : url;
        ServiceRegistry.getInstance().getService(HttpRequester.class)
                .request(requestUrl, method, params, headers, new RequestCallback() {
                    // Scoped to this one request. After onError fires, a later onSuccess is
                    // dropped, so the caller never sees success after an error.
                    boolean isError = false;
                    @Override
                    public void onSuccess(String result) {
                        if (isError) return;
                        //请求成功
                        callback.onResult(new ApiResult<>(true, result, 200));
                    }

                    @Override
                    public void onError(Throwable e) {
                        //请求异常
                        isError = true;
                        callback.onResult(new ApiResult<>(e));
                    }
                });
    }

    @Override
    public <T> void requestTyped(String url, RequestMethod method, Object body, RequestOptions options, Class<T> clazz, ResultCallback<T> callback) {
        Map<String, String> headers = (options == null || options.headers == null) ? new HashMap<>() : options.headers;
        headers.put("Content-Type", "application/json");
        Map<String, String> params = new HashMap<>();
        // The whole body travels as one Gson string under the key json; a null body becomes the
        // text null.
        params.put("json", gson.toJson(body));
        sendRequest(url, method, params, headers, stringApiResult -> handleTypedResponse(clazz, callback, stringApiResult));

    }

    @Override
    public void requestString(String url, RequestMethod method, Object body, RequestOptions options, ResultCallback<String> callback) {
        Map<String, String> headers = (options == null || options.headers == null) ? new HashMap<>() : options.headers;
        headers.put("Content-Type", "application/json");
        Map<String, String> params = new HashMap<>();
        params.put("json", gson.toJson(body));
        sendRequest(url, method, params, headers, callback);
    }

    @Override
    public void requestBoolean(String url, RequestMethod method, Object body, RequestOptions options, ResultCallback<Boolean> callback) {
        // Reuses requestString, then converts its raw reply with handleBooleanResponse.
        requestString(url, method, body, options, (result) -> handleBooleanResponse(callback, result));
    }
}
