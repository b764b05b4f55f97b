/*
 * OkHttp interceptor that reads every response body into a string and looks for a top-level
 * integer code. When the code equals 10086 it posts a ResultCodeEvent on the default EventBus. It
 * then returns a copy of the response rebuilt around the buffered text.
 */
package com.galrenex.app.quecnetwork.http.interceptor;

import com.galrenex.app.quecnetwork.bean.ResultCodeEvent;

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

public class ResultCodeInterceptor implements Interceptor {

    public ResultCodeInterceptor() {

    }

    private void checkResultCode(Request request, String responseString) {
        int code = 0;
        try {
            JSONObject json = new JSONObject(responseString);
            // A body that is not JSON, or has no code, is logged and leaves code at 0, so no event
            // is posted.
            code = json.getInt("code");
        } catch (JSONException e) {
            AppLogger.error(e.getMessage());
        }

        if (code == 10086) {
            EventBus.getDefault().post(new ResultCodeEvent(code));
        }

    }


    @NotNull
    @Override
    public Response intercept(@NotNull Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        String responseString = response.body().string();
        MediaType mediaType = response.body().contentType();

        checkResultCode(request, responseString);

        // string() consumes the body stream, so a new body is built from the saved text and media
        // type.
        return response.newBuilder().body(ResponseBody.create(mediaType, responseString)).build();
    }
}
