package com.meizu.cloud.pushsdk.DCkhx5E06f.DyeovzKZBd;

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
        RLeIvIyAZP_2 event = RLeIvIyAZP_2.dSltPzJZkA()
                .zFyxnLtSag("click").pcAJyQlzWX("task-7").pVZIGWa7tO("device-1")
                .RIjLbyq6Tm("4.1").E6vvCvlg6v("com.example").jbCJLRnNu5("seq-9")
                .xcwXvV21n8("msg-3").P1SOqmX7Fx("2").DCkhx5E06f(5).RLeIvIyAZP(1700000000000L)
                .T7dKLuLttE();
        Map<String, Object> params = event.DCkhx5E06f().getMap();
        assertEquals("click", params.get("en"));
        assertEquals("task-7", params.get("ti"));
        assertEquals("device-1", params.get("di"));
        assertFalse(params.containsKey("fdId"));
        assertEquals("com.example", params.get("pn"));
        assertEquals(5, params.get("br"));
        assertEquals("1700000000000", params.get("ts"));
        assertEquals(event.RLeIvIyAZP(), params.get("ei"));
        assertEquals(36, event.RLeIvIyAZP().length());

        Map<String, Object> withFdId = RLeIvIyAZP_2.dSltPzJZkA().pVZIGWa7tO("device-1").aRrKH1j9Xx("fd-2")
                .T7dKLuLttE().DCkhx5E06f().getMap();
        assertEquals("fd-2", withFdId.get("fdId"));
        assertTrue(!withFdId.containsKey("di"));
    }
}
