/*
 * Robolectric tests of TravelHttpImpl typed requests against a MockWebServer. setUp points
 * ApiEnvironment at the server, sets access token token-1, clears the refresh token, and registers
 * this instance on the default EventBus so the three onEvent methods collect posted events in
 * order; tearDown undoes the registration and stops the server. typed turns the callback into a
 * future, and each test queues replies in the order the requests are expected. The tests cover
 * headers and JSON bodies, service errors, token refresh and retry on 5032, and the events for a
 * failed refresh and for code 10086.
 */
package com.taibang.iotmotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.galrenex.app.quecnetwork.NetworkManager;
import com.galrenex.app.quecnetwork.bean.ResultCodeEvent;
import com.galrenex.app.quecnetwork.bean.TokenEvent;
import com.galrenex.app.quecnetwork.bean.TokenExpiredEvent;
import com.galrenex.app.quecnetwork.callback.OkHttpTokenRefresher;
import com.galrenex.app.quecnetwork.http.RequestMethod;
import com.galrenex.app.quecnetwork.travel.TravelHttpImpl;
import com.galrenex.basic.common.result.ApiResult;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import base.common.core.app.data.store.ApiEnvironment;
import base.common.core.app.data.store.AppBootstrap;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class TravelHttpTest {

    /** Parsed from a response's data. */
    public static class Plan {
        /**
         * Field names match the JSON keys, and the POST test expects the body to be serialized
         * with name before months.
         */
        String name;
        int months;
    }

    /**
     * A new server per test instance, started in setUp and shut down in tearDown.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Events are stored in the order they are posted; tests check index 0, the first event.
     */
    private final List<Object> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server.start();
        // The trailing slash is stripped, so the path "/v2/plan" joins to give exactly that
        // recorded path.
        ApiEnvironment.baseUrl = server.url("/").toString().replaceAll("/$", "");
        NetworkManager.getInstance().init(RuntimeEnvironment.getApplication());
        AppBootstrap.getInstance().setAccessToken("token-1");
        // There is no refresh token by default; the refresh tests set one themselves.
        AppBootstrap.getInstance().setRefreshToken(null);
        // Registration is needed for the @Subscribe methods to receive events, and it pairs with
        // unregister in tearDown because the default bus outlives the test.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() throws Exception {
        EventBus.getDefault().unregister(this);
        server.shutdown();
    }

    @Subscribe
    public void onEvent(TokenEvent event) {
        events.add(event);
    }

    @Subscribe
    public void onEvent(TokenExpiredEvent event) {
        events.add(event);
    }

    @Subscribe
    public void onEvent(ResultCodeEvent event) {
        events.add(event);
    }

    private static MockResponse json(String body) {
        // The JSON content type is set on every reply built here.
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    /**
     * Completes the future from the callback and waits up to 10 seconds; a callback that never
     * comes throws TimeoutException and fails the test.
     */
    private <T> ApiResult<T> typed(String path, RequestMethod method, Object body, Class<T> type)
            throws Exception {
        CompletableFuture<ApiResult<T>> result = new CompletableFuture<>();
        TravelHttpImpl.getInstance().requestTyped(path, method, body, null, type, result::complete);
        return result.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void requestsCarryTheAppHeadersAndReturnParsedData() throws Exception {
        // Two replies are queued and served in order, first to the GET and then to the POST.
        server.enqueue(json("{\"code\":200,\"msg\":\"ok\",\"data\":{\"name\":\"Basic\",\"months\":3}}"));
        server.enqueue(json("{\"code\":200,\"msg\":\"ok\",\"data\":{\"name\":\"Made\",\"months\":6}}"));

        ApiResult<Plan> got = typed("/v2/plan", RequestMethod.GET, null, Plan.class);
        assertEquals("Basic", got.getData().name);
        RecordedRequest get = server.takeRequest();
        assertEquals("GET", get.getMethod());
        assertEquals("/v2/plan", get.getPath());
        // The same access token is expected in both the Token and the Authorization headers.
        assertEquals("token-1", get.getHeader("Token"));
        assertEquals("token-1", get.getHeader("Authorization"));
        assertEquals("EN", get.getHeader("X-Q-Language"));
        assertEquals("en-US", get.getHeader("Accept-Language"));
        // The Domain header is expected to be localhost, which is the host of the server URL.
        assertEquals("localhost", get.getHeader("Domain"));

        Plan plan = new Plan();
        plan.name = "Made";
        plan.months = 6;
        ApiResult<Plan> made = typed("/v2/plan", RequestMethod.POST, plan, Plan.class);
        assertEquals(6, made.getData().months);
        RecordedRequest post = server.takeRequest();
        assertEquals("POST", post.getMethod());
        // The POST body must be the Plan serialized as JSON, with fields in declaration order.
        assertEquals("{\"name\":\"Made\",\"months\":6}", post.getBody().readUtf8());
        assertEquals("token-1", post.getHeader("Authorization"));
    }

    @Test
    public void codeOtherThan200IsAServiceError() throws Exception {
        server.enqueue(json("{\"code\":4001,\"msg\":\"no such plan\"}"));
        ApiResult<Plan> result = typed("/v2/plan", RequestMethod.GET, null, Plan.class);
        assertFalse(result.isOk());
        assertEquals(4001, result.getCode());
        assertEquals("no such plan", result.getMsg());
    }

    @Test
    public void expiredTokenIsRefreshedAndTheRequestRetried() throws Exception {
        AppBootstrap.getInstance().setRefreshToken("refresh-1");
        // Three replies, in order: 5032 to the first request, the refresh reply with new tokens,
        // then the reply to the retried request.
        server.enqueue(json("{\"code\":5032,\"msg\":\"expired\"}"));
        server.enqueue(json("{\"code\":200,\"data\":{\"accessToken\":{\"token\":\"token-2\"},"
                + "\"refreshToken\":{\"token\":\"refresh-2\"}}}"));
        server.enqueue(json("{\"code\":200,\"data\":{\"name\":\"Basic\",\"months\":1}}"));

        ApiResult<Plan> result = typed("/v2/plan", RequestMethod.GET, null, Plan.class);

        assertEquals("Basic", result.getData().name);
        // Discards the original request so that the next one taken is the refresh call.
        server.takeRequest();
        RecordedRequest refresh = server.takeRequest();
        assertEquals(OkHttpTokenRefresher.REFRESH_PATH, refresh.getPath());
        assertTrue(refresh.getBody().readUtf8().contains("refresh-1"));
        // The retried request carries token-2, and both new tokens are stored; a TokenEvent is the
        // first event posted.
        assertEquals("token-2", server.takeRequest().getHeader("Authorization"));
        assertEquals("token-2", AppBootstrap.getInstance().getAccessToken());
        assertEquals("refresh-2", AppBootstrap.getInstance().getRefreshToken());
        assertTrue(events.get(0) instanceof TokenEvent);
    }

    @Test
    public void refreshAnswered5032PostsTokenExpired() throws Exception {
        AppBootstrap.getInstance().setRefreshToken("refresh-1");
        server.enqueue(json("{\"code\":5032,\"msg\":\"expired\"}"));
        // The refresh itself answers 5032, so the result keeps code 5032 and the first event is a
        // TokenExpiredEvent.
        server.enqueue(json("{\"code\":5032,\"msg\":\"refresh expired\"}"));
        ApiResult<Plan> result = typed("/v2/plan", RequestMethod.GET, null, Plan.class);
        assertEquals(5032, result.getCode());
        assertTrue(events.get(0) instanceof TokenExpiredEvent);
    }

    @Test
    public void code10086PostsResultCodeEvent() throws Exception {
        // Only the posted event is checked, so the request's result is ignored.
        server.enqueue(json("{\"code\":10086,\"msg\":\"kicked\"}"));
        typed("/v2/plan", RequestMethod.GET, null, Plan.class);
        assertNotNull(events.get(0));
        assertEquals(10086, ((ResultCodeEvent) events.get(0)).code);
    }
}
