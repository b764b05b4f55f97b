/*
 * Adapts an HttpStack that returns Apache HttpClient responses to the BaseHttpStack contract,
 * which returns Volley's own HttpResponse type. executeRequest hands the call to the wrapped
 * client and turns a connect timeout into a SocketTimeoutException. It then copies the status code
 * and each header into Volley Header objects and passes the entity's length and content stream
 * through, unread.
 */
package com.android.volley.toolbox;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.conn.ConnectTimeoutException;

class HttpClientStackAdapter extends BaseHttpStack {
    private final HttpStack client;

    HttpClientStackAdapter(HttpStack client) {
        this.client = client;
    }

    @Override
    public com.android.volley.toolbox.HttpResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        HttpResponse httpResponse;
        try {
            httpResponse = client.performRequest(request, additionalHeaders);
        } catch (ConnectTimeoutException e) {
            // Apache HttpClient throws ConnectTimeoutException when a timeout occurs.
            // Translate to the platform version.
            throw new SocketTimeoutException(e.getMessage());
        }
        int statusCode = httpResponse.getStatusLine().getStatusCode();

        Header[] headers = httpResponse.getAllHeaders();
        // The list is sized to the header count, so copying the headers never grows it.
        List<com.android.volley.Header> headersList = new ArrayList<>(headers.length);
        for (Header header : headers) {
            headersList.add(new com.android.volley.Header(header.getName(), header.getValue()));
        }

        // A response with no entity is returned with only status and headers, so no length check
        // or body stream is needed.
        if (httpResponse.getEntity() == null) {
            return new com.android.volley.toolbox.HttpResponse(statusCode, headersList);
        }

        // The content length has to fit in an int.
        long contentLength = httpResponse.getEntity().getContentLength();
        // Narrowing and comparing detects lengths outside int range: 3,000,000,000 casts to a
        // negative int, differs from the long and throws; an unknown length of -1 casts to -1 and
        // passes.
        if ((int) contentLength != contentLength) {
            throw new IOException("Response too large: " + contentLength);
        }

        // After the check above, this cast keeps the value returned by getContentLength.
        return new com.android.volley.toolbox.HttpResponse(statusCode, headersList,
                (int) httpResponse.getEntity().getContentLength(),
                httpResponse.getEntity().getContent());
    }
}
