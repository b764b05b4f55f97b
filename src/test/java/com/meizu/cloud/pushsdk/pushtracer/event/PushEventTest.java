/*
 * Builds a push event and checks the parameter map it carries. Each builder value appears under a
 * short key, the timestamp as a string, br as an int, and the event id both as a field and under
 * "ei". fdId and di exclude each other: with fdId set, di is left out even though a device id was
 * given, and without fdId that key is absent.
 */
package com.meizu.cloud.pushsdk.pushtracer.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PushEventTest {

    @Test
    public void builtEventCarriesItsParams() {
        PushEvent event = PushEvent.builder()
                .eventName("click").taskId("task-7").deviceId("device-1")
                .pushsdkVersion("4.1").packageName("com.example").seqId("seq-9")
                .messageSeq("msg-3").eventCreateTime("2").br(5).timestamp(1700000000000L)
                .build();
        Map<String, Object> params = event.getDataLoad().getMap();
        assertEquals("click", params.get("en"));
        assertEquals("task-7", params.get("ti"));
        assertEquals("device-1", params.get("di"));
        assertFalse(params.containsKey("fdId"));
        assertEquals("com.example", params.get("pn"));
        assertEquals(5, params.get("br"));
        assertEquals("1700000000000", params.get("ts"));
        assertEquals(event.getEventId(), params.get("ei"));
        // The generated event id is 36 characters long.
        assertEquals(36, event.getEventId().length());

        Map<String, Object> withFdId = PushEvent.builder().deviceId("device-1").fdId("fd-2")
                .build().getDataLoad().getMap();
        assertEquals("fd-2", withFdId.get("fdId"));
        assertTrue(!withFdId.containsKey("di"));
    }
}
