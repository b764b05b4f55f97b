/*
 * Robolectric tests of the travel BSS module as script reaches it through ScriptHost. Before each
 * test, setUp starts the local cloud, builds a host, runs MainActivity, and sets the module's base
 * URL to the cloud's /v2 path along with a token and an environment. Tests then call module
 * methods with JSON array argument strings. data waits for each call and unwraps its resolved map,
 * and the payment steps read the launched intent back with nextStarted. The tests cover order
 * pricing, listing, cancelling and paying, rejection on a service code, pay-result polling, and
 * shipment field names from a MockWebServer reply.
 */
package com.taibang.iotmotor;

import static com.taibang.iotmotor.HostTestSupport.await;
import static com.taibang.iotmotor.HostTestSupport.install;
import static com.taibang.iotmotor.HostTestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ScriptHost;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.galrenex.app.quecnetwork.travel.QuecTravelHttpException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    /**
     * Module name shared by every call in this class.
     */
    private static final String BSS = "QuecRNTravelBssModule";

    private ScriptHost host;

    @Before
    public void setUp() throws Exception {
        String cloud = HostTestSupport.startCloud();
        host = HostTestSupport.newHost();
        Robolectric.buildActivity(MainActivity.class).setup();
        // The base URL is passed without a trailing slash; the MockWebServer test below strips it
        // in the same way.
        host.call(BSS, "setBaseUrl", "[\"" + cloud + "/v2\"]");
        host.call(BSS, "setToken", "[\"user-token\"]");
        host.call(BSS, "setEnvType", "[\"pro\"]");
    }

    /**
     * Waits up to 10000 ms, then requires the call to have settled without error; the method name
     * and the rejection message go into the failure text. A call that resolves with something
     * other than a map fails on the cast.
     */
    private ReadableMap data(String method, String args) throws Exception {
        ScriptHost.Result result = await(host.call(BSS, method, args), 10000);
        assertTrue(method + " settled", result.done);
        assertEquals(method + " rejected: " + result.message, null, result.error);
        return (ReadableMap) result.value;
    }

    @Test
    public void plansArePricedOrderedListedCancelledAndPaid() throws Exception {
        ReadableArray plans = data("queryPackage", "[7, \"1\", \"T\"]").getArray("data");
        assertEquals(2, plans.size());
        // The expected price for quantity 3 of package 102 is 59.7, compared within 1e-9 to allow
        // for floating-point rounding.
        assertEquals(59.7, data("calculatePrice", "[7, \"102\", 3]").getMap("data").getDouble("price"), 1e-9);
        // Two orders are made for user 7, and the first one's number is kept for the detail,
        // unpaid list and payment steps.
        String first = data("createBizOrder", "[7, 59.7, \"102\", 3]").getMap("data").getString("orderNo");
        String second = data("createBizOrder", "[7, 9.9, \"101\", 1]").getMap("data").getString("orderNo");
        ReadableMap detail = data("queryBizOrderDetail", "[7, \"" + first + "\"]").getMap("data");
        assertEquals("Monthly 5 GB", detail.getMap("salePackage").getString("packageName"));
        // A total of 2 expects exactly the two orders created above for user 7.
        assertEquals(2, data("queryBizOrderPage", "[7, 1, 10]").getMap("data").getInt("total"));
        // Cancelling the second order leaves the first as the only unpaid one, which the next
        // three lines check.
        data("cancelOrder", "[7, \"" + second + "\"]");
        ReadableArray unpaid = data("queryUnpaidBizOrder", "[7]").getArray("data");
        assertEquals(1, unpaid.size());
        assertEquals(first, unpaid.getMap(0).getString("orderNo"));

        // The payment app is made installed with a link scheme before getPayAppInfo, which must
        // then report it as present.
        install("com.eg.android.AlipayGphone", "alipays");
        assertTrue(data("getPayAppInfo", "[]").getMap("data").getBoolean("isInstallAlipay"));
        data("payWithAlipayQr", "[\"" + first + "\", \"T\", \"plan\"]");
        // nextStarted returns the intent the pay call launched; its data string must start with
        // the scheme link that carries a qrcode URL.
        String alipay = nextStarted().getDataString();
        assertTrue(alipay, alipay.startsWith("alipays://platformapi/startapp?saId=10000007&qrcode=https://pay-api.service.example/"));

        data("payWithWxMini", "[\"" + first + "\", \"T\", \"plan\", 0]");
        // No payment has completed, so the check reports "fail" and the order status stays "init".
        assertEquals("fail", data("checkPayResult", "[]").getMap("data").getString("result"));
        assertEquals("init", data("queryOrderPayResult", "[7, \"" + first + "\"]").getMap("data").getString("payStatus"));
    }

    @Test
    public void serviceCodeOtherThan200Rejects() throws Exception {
        // The order number is unknown to the cloud, so the promise is expected to reject with a
        // QuecTravelHttpException of code SERVICE_RET and sub code 4004.
        ScriptHost.Result result = await(host.call(BSS, "cancelOrder", "[7, \"SO99999999\"]"), 10000);
        QuecTravelHttpException error = (QuecTravelHttpException) result.error;
        assertEquals(QuecTravelHttpException.Code.SERVICE_RET, error.getCode());
        assertEquals(Integer.valueOf(4004), error.getSubCode());
    }

    @Test
    public void pollingEndsOnTimeoutAndStops() throws Exception {
        String order = data("createBizOrder", "[8, 9.9, \"101\", 1]").getMap("data").getString("orderNo");
        // A fresh order for user 8 is polled and must resolve within 5000 ms with payStatus
        // "timeout".
        ScriptHost.Result timedOut = await(host.call(BSS, "startCheckOrderPayResult",
                "[8, \"" + order + "\", 1]"), 5000);
        assertEquals("timeout", ((ReadableMap) timedOut.value).getMap("data").getString("payStatus"));

        // The second poll is started and then stopped right away; waiting 2500 ms afterwards must
        // leave it unsettled, so stopping ends polling without resolving the promise.
        ScriptHost.Result stopped = host.call(BSS, "startCheckOrderPayResult", "[8, \"" + order + "\", 1]");
        host.call(BSS, "stopCheckOrderPayResult", "[]");
        await(stopped, 2500);
        assertFalse(stopped.done);
    }

    @Test
    public void shipmentDetailsKeepTheirFieldNames() throws Exception {
        MockWebServer server = new MockWebServer();
        // goodsId and shipmentTime are JSON numbers (42 and 9), yet the assertions read them as
        // the strings "42" and "9".
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"data\":{\"orderNo\":\"A1\","
                + "\"orderingTime\":5,\"payTime\":6,\"shipmentDetailList\":[{\"goodsId\":42,"
                + "\"salesUniqueKey\":\"K\",\"shipmentStatus\":\"sent\",\"remark\":\"r\",\"shipmentTime\":9}]}}"));
        server.start();
        try {
            // The base URL is repointed to the MockWebServer with its trailing slash removed.
            host.call(BSS, "setBaseUrl", "[\"" + server.url("/").toString().replaceAll("/$", "") + "\"]");
            ReadableMap shipment = data("queryBizOrderDetail", "[7, \"A1\"]").getMap("data")
                    .getArray("shipmentDetailList").getMap(0);
            assertEquals("42", shipment.getString("goodsId"));
            assertEquals("K", shipment.getString("salesUniqueKey"));
            assertEquals("sent", shipment.getString("shipmentStatus"));
            assertEquals("r", shipment.getString("remark"));
            assertEquals("9", shipment.getString("shipmentTime"));
        } finally {
            // Shut down in finally, so a failed assertion still releases the server.
            server.shutdown();
        }
    }
}
