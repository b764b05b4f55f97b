/*
 * Stand-in for React Native (its bridge needs native libraries that do not load on a JVM): the
 * Java surface the app calls, with maps and arrays as plain Java collections.
 */
package com.facebook.react.bridge;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class Arguments {

    public static WritableMap createMap() {
        return new WritableNativeMap();
    }

    public static WritableArray createArray() {
        return new WritableNativeArray();
    }

    /** A script value from JSON: objects become maps, arrays arrays, numbers doubles. */
    public static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            WritableMap map = createMap();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                put(map, key, fromJson(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            WritableArray list = createArray();
            for (int i = 0; i < array.length(); i++) {
                push(list, fromJson(array.get(i)));
            }
            return list;
        }
        if (json instanceof Number) {
            return ((Number) json).doubleValue();
        }
        return json == JSONObject.NULL ? null : json;
    }

    private static void put(WritableMap map, String key, Object value) {
        if (value == null) {
            map.putNull(key);
        } else if (value instanceof Boolean) {
            map.putBoolean(key, (Boolean) value);
        } else if (value instanceof Double) {
            map.putDouble(key, (Double) value);
        } else if (value instanceof ReadableMap) {
            map.putMap(key, (ReadableMap) value);
        } else if (value instanceof ReadableArray) {
            map.putArray(key, (ReadableArray) value);
        } else {
            map.putString(key, value.toString());
        }
    }

    private static void push(WritableArray list, Object value) {
        if (value == null) {
            list.pushNull();
        } else if (value instanceof Boolean) {
            list.pushBoolean((Boolean) value);
        } else if (value instanceof Double) {
            list.pushDouble((Double) value);
        } else if (value instanceof ReadableMap) {
            list.pushMap((ReadableMap) value);
        } else if (value instanceof ReadableArray) {
            list.pushArray((ReadableArray) value);
        } else {
            list.pushString(value.toString());
        }
    }

    /** A value, map or array as JSON text. */
    public static String toJson(Object value) {
        Object json = toJsonValue(value);
        return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
    }

    private static Object toJsonValue(Object value) {
        if (value instanceof ReadableMap) {
            return new JSONObject(((ReadableMap) value).toHashMap());
        }
        if (value instanceof ReadableArray) {
            return new JSONArray(((ReadableArray) value).toArrayList());
        }
        return JSONObject.wrap(value);
    }

    static Object toJava(Object value) {
        if (value instanceof ReadableMap) {
            return ((ReadableMap) value).toHashMap();
        }
        if (value instanceof ReadableArray) {
            return ((ReadableArray) value).toArrayList();
        }
        return value;
    }

    static ReadableType typeOf(Object value) {
        if (value == null) {
            return ReadableType.Null;
        } else if (value instanceof Boolean) {
            return ReadableType.Boolean;
        } else if (value instanceof Number) {
            return ReadableType.Number;
        } else if (value instanceof ReadableMap) {
            return ReadableType.Map;
        } else if (value instanceof ReadableArray) {
            return ReadableType.Array;
        }
        return ReadableType.String;
    }
}
