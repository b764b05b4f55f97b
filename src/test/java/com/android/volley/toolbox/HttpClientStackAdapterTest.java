/*
 * Checks that HttpClientStackAdapter turns an Apache-style stack's result into a Volley
 * HttpResponse, maps a connect timeout to SocketTimeoutException and refuses a body whose declared
 * length is too big.
 */
package com.android.volley.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.android.volley.Request;

import org.apache.http.HttpVersion;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class HttpClientStackAdapterTest {

    /**
     * One shared request; every stub ignores it, so its listeners never run.
     */
    private static final Request<String> REQUEST = new StringRequest("http://localhost/", r -> { }, e -> { });

    /**
     * The declared length is set apart from the five-byte body, which lets a test claim a size the
     * content doesn't have.
     */
    private static BasicHttpResponse response(long length) {
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 201, "Created");
        response.addHeader("X-Id", "42");
        BasicHttpEntity entity = new BasicHttpEntity();
        entity.setContent(new ByteArrayInputStream("hello".getBytes(StandardCharsets.UTF_8)));
        entity.setContentLength(length);
        response.setEntity(entity);
        return response;
    }

    @Test
    public void apacheResponseComesBackAsVolleyResponse() throws Exception {
        // Status, the single header, the declared length and the body bytes must all come through
        // unchanged.
        HttpResponse got = new HttpClientStackAdapter((request, headers) -> response(5))
                .executeRequest(REQUEST, Collections.emptyMap());
        assertEquals(201, got.getStatusCode());
        assertEquals("42", got.getHeaders().get(0).getValue());
        assertEquals(5, got.getContentLength());
        assertEquals("hello", new String(got.getContent().readAllBytes(), StandardCharsets.UTF_8));
    }

    @Test
    public void connectTimeoutAndOversizedBodyAreRefused() throws Exception {
        try {
            new HttpClientStackAdapter((request, headers) -> {
                throw new ConnectTimeoutException("slow");
            }).executeRequest(REQUEST, Collections.emptyMap());
            fail("no timeout");
        } catch (SocketTimeoutException expected) {
            // The message of the ConnectTimeoutException must survive the change to
            // SocketTimeoutException.
            assertEquals("slow", expected.getMessage());
        }
        try {
            // 3,000,000,000 exceeds Integer.MAX_VALUE (2,147,483,647), so the adapter must throw
            // an IOException whose message carries the declared length.
            new HttpClientStackAdapter((request, headers) -> response(3_000_000_000L))
                    .executeRequest(REQUEST, Collections.emptyMap());
            fail("oversized body accepted");
        } catch (IOException expected) {
            assertEquals("Response too large: 3000000000", expected.getMessage());
        }
    }
}
