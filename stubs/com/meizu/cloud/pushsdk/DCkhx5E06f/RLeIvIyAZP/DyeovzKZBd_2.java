/*
 * Stand-in for the Meizu push SDK internals (not served; the event files call them under renamed
 * names): exactly those names, doing what the calls show.
 */
package com.meizu.cloud.pushsdk.DCkhx5E06f.RLeIvIyAZP;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An event's params, key to value; a null or empty value is left out. */
public class DyeovzKZBd_2 {

    private final Map<String, Object> params = new LinkedHashMap<>();

    public void a(String key, String value) {
        if (value != null && !value.isEmpty()) {
            params.put(key, value);
        }
    }

    public void RZJ7cteEPf(String key, int value) {
        params.put(key, value);
    }

    public Map<String, Object> getMap() {
        return Collections.unmodifiableMap(params);
    }
}
