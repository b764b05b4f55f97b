package com.galrenex.app.quecnetwork.travel;

import com.galrenex.app.quecnetwork.http.RequestMethod;
import com.galrenex.basic.common.result.ResultCallback;

/**
 * 远行模式
 */
public interface TravelHttpClient {

    /**
     * 请求
     * @param path  请求路径
     * @param method 请求方式
     * @param parameter 请求参数
     * @param options 请求配置
     * @param clazz 返回的对象
     * @param callback 返回结果
     * @param <T> 返回参数
     */
    <T> void requestTyped(
            String path,
            RequestMethod method,
            Object parameter,
            RequestOptions options,
            Class<T> clazz,
            ResultCallback<T> callback);


    /**
     * Returns the raw response body as data; the code and msg fields inside the body are not
     * checked here.
     */
    void requestString(String path, RequestMethod method, Object parameter,
                       RequestOptions options, ResultCallback<String> callback);


    /**
     * Reports success only when the body's "code" field is 200, so a transport success can still
     * arrive as a failure.
     */
    void requestBoolean(String path, RequestMethod method, Object parameter,
                        RequestOptions options, ResultCallback<Boolean> callback);
}
