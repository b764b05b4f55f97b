/*
 * Drives the map modules and views through a script host under Robolectric, with a MainActivity
 * running so map views can follow its lifecycle. Each test gets a new host set to map type 1;
 * searches, geocoding and routes answer with known places, and every result comes back as a value
 * or as a rejection code. View tests create views by their registered names, set props as JSON,
 * attach them to a map view and then read the map's overlays directly.
 */
package com.galrenex.map;

import static com.taibang.iotmotor.HostTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.Arc;
import com.baidu.mapapi.map.Circle;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Polygon;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.model.LatLng;
import com.facebook.react.ScriptHost;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.taibang.iotmotor.HostTestSupport;
import com.taibang.iotmotor.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MapTest {

    /**
     * Three points whose middle one has latitude 30.26; the arc test relies on that middle point.
     */
    private static final String POINTS3 = "[{\"latitude\":30.24,\"longitude\":120.15},"
            + "{\"latitude\":30.26,\"longitude\":120.17},{\"latitude\":30.28,\"longitude\":120.15}]";

    private ScriptHost host;
    private ActivityController<MainActivity> activity;

    @Before
    public void setUp() throws Exception {
        host = HostTestSupport.newHost();
        // Starts MainActivity so that pausing and resuming it later in a test can reach the map
        // views.
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        // Every test starts on map type 1, the type the searches need;
        // withoutTheBaiduMapTypeSearchesAreRefused switches to 0 to see them refused.
        host.call("MapConfig", "setMapType", "[1]");
    }

    private Object value(String module, String method, String args) throws Exception {
        // Fails unless the call settles within the 3000 limit given to await.
        ScriptHost.Result result = await(host.call(module, method, args), 3000);
        assertTrue(method + " settled", result.done);
        // A rejection code wins over a value, so refusals compare as strings such as "-1".
        return result.code != null ? result.code : result.value;
    }

    @Test
    public void searchesGeocodingAndRoutesAnswerFromThePlaceTable() throws Exception {
        ReadableArray inCity = ((ReadableMap) value("QMapSearchModule", "searchInCity",
                "[\"Hangzhou\", \"station\", 0]")).getArray("poiList");
        // Two stations match in Hangzhou, with the East railway station first.
        assertEquals(2, inCity.size());
        assertEquals("Hangzhou East Railway Station", inCity.getMap(0).getString("name"));
        ReadableArray nearby = ((ReadableMap) value("QMapSearchModule", "searchNearby",
                "[{\"latitude\":39.91,\"longitude\":116.404,\"keyword\":\"sight\",\"radius\":1000,\"pageNum\":0}]"))
                .getArray("poiList");
        assertEquals(1, nearby.size());
        assertEquals("Tiananmen Square", nearby.getMap(0).getString("name"));
        ReadableMap suggestions = (ReadableMap) value("QMapSearchModule", "requestSuggestion", "[\"Hangzhou\", \"west\"]");
        assertEquals("West Lake", suggestions.getArray("poiList").getMap(0).getString("name"));
        // A keyword with no match rejects with -1 rather than resolving to an empty list.
        assertEquals("-1", value("QMapSearchModule", "requestSuggestion", "[\"Hangzhou\", \"zzz\"]"));
        // Destroying both search objects must not break later calls; the next searches still
        // return the same results.
        host.call("QMapSearchModule", "poiSearchDestroy", "[]");
        host.call("QMapSearchModule", "sugSearchDestroy", "[]");
        assertEquals(2, ((ReadableMap) value("QMapSearchModule", "searchInCity",
                "[\"Hangzhou\", \"station\", 0]")).getArray("poiList").size());
        assertEquals("West Lake", ((ReadableMap) value("QMapSearchModule", "requestSuggestion",
                "[\"Hangzhou\", \"west\"]")).getArray("poiList").getMap(0).getString("name"));

        ReadableMap place = (ReadableMap) value("QGeolocationModule", "geocode", "[\"West Lake\", \"Hangzhou\"]");
        assertEquals(30.249, place.getDouble("latitude"), 1e-9);
        // Geocoding is bound to the city: the same name under Beijing finds nothing.
        assertEquals("-1", value("QGeolocationModule", "geocode", "[\"West Lake\", \"Beijing\"]"));
        ReadableMap address = (ReadableMap) value("QGeolocationModule", "reverseGeoCode", "[31.236, 121.481]");
        assertEquals("Renmin Avenue, Huangpu District", address.getString("address"));
        // A point with no known address rejects with -1.
        assertEquals("-1", value("QGeolocationModule", "reverseGeoCode", "[0, 0]"));

        ReadableMap route = (ReadableMap) value("RoutePlanSearchModule", "bikingSearch",
                "[{\"start\":{\"latitude\":30.0,\"longitude\":120.0},\"end\":{\"latitude\":30.1,\"longitude\":120.0}}]");
        // 0.1° of latitude is about 11,119 m; duration is distance over 15 km/h, that is 11119 /
        // (15 / 3.6) ≈ 2669 s, allowed to be off by one.
        assertEquals(11119, route.getInt("distance"));
        assertEquals(Math.round(11119 / (15 / 3.6)), route.getInt("duration"), 1);
        // The route holds only its start and end points.
        assertEquals(2, route.getArray("points").size());
    }

    @Test
    public void locationFixesReachScriptInTheCoordinateTypeAsked() throws Exception {
        // Sets the position LocationClient reports, so the expected fix is known.
        LocationClient.setDevicePosition(30.25, 120.16);
        host.call("QGeolocationModule", "start", "[]");
        // The await is on a Result that no call settles, so it only waits out the limit while the
        // fix arrives.
        HostTestSupport.await(new ScriptHost.Result(), 100);
        host.call("QGeolocationModule", "stop", "[]");
        assertTrue(host.getEvents().toString(),
                host.getEvents().contains("emit \"onLocationChange\" {\"latitude\":30.25,\"longitude\":120.16}"));
        host.getEvents().clear();
        // Coordinate type 3 must shift the reported fix, so its latitude now begins 30.24 instead
        // of 30.25.
        host.call("QGeolocationModule", "setOptions", "[{\"coordinateType\":3}]");
        host.call("QGeolocationModule", "start", "[]");
        HostTestSupport.await(new ScriptHost.Result(), 100);
        host.call("QGeolocationModule", "stop", "[]");
        String fix = host.getEvents().get(0);
        assertTrue(fix, fix.startsWith("emit \"onLocationChange\" {\"latitude\":30.24"));
        // Puts the module back on type 1 after the shifted run.
        host.call("QGeolocationModule", "setOptions", "[{\"coordinateType\":1}]");
    }

    @Test
    public void withoutTheBaiduMapTypeSearchesAreRefused() throws Exception {
        host.call("MapConfig", "setMapType", "[0]");
        // Under map type 0 both search and route calls reject with -1, and the arc view cannot be
        // created at all.
        assertEquals("-1", value("QMapSearchModule", "searchInCity", "[\"Hangzhou\", \"station\", 0]"));
        assertEquals("-1", value("RoutePlanSearchModule", "bikingSearch",
                "[{\"start\":{\"latitude\":30,\"longitude\":120},\"end\":{\"latitude\":31,\"longitude\":120}}]"));
        assertNull(host.createView("RCTArcView"));
    }

    @Test
    public void overlaysGoOnTheMapWithTheirPropsAndFollowChanges() throws Exception {
        MapView map = (MapView) host.createView("RCTMapView");
        View marker = host.createView("RCTMarkerView");
        // The marker's location, title, icon path, rotation and z-index are set before it is
        // attached to the map.
        host.setProps(marker, "{\"location\":{\"latitude\":30.249,\"longitude\":120.155},\"title\":\"West Lake\","
                + "\"icon\":{\"uri\":\"/sdcard/a.png\"},\"rotate\":30,\"zIndex\":2}");
        View arc = host.createView("RCTArcView");
        // The colour string "#FF0000FF" is read as the ARGB int 0xFF0000FF.
        host.setProps(arc, "{\"color\":\"#FF0000FF\",\"width\":6,\"points\":" + POINTS3 + "}");
        View line = host.createView("RCTPolylineView");
        host.setProps(line, "{\"points\":" + POINTS3 + ",\"width\":8,\"dottedLine\":true}");
        // Overlays take the order of the child indices, 0 to 2, which the index reads below depend
        // on.
        host.addChild(map, marker, 0);
        host.addChild(map, arc, 1);
        host.addChild(map, line, 2);

        Marker m = (Marker) map.getMap().getOverlays().get(0);
        assertEquals(120.155, m.getPosition().longitude, 0);
        assertEquals("/sdcard/a.png", m.getIcon().getPath());
        assertEquals(2, m.getZIndex());
        assertEquals(0xFF0000FF, ((Arc) map.getMap().getOverlays().get(1)).getColor());
        Polyline p = (Polyline) map.getMap().getOverlays().get(2);
        assertEquals(8, p.getWidth());
        assertTrue(p.isDottedLine());

        // An update names only the props that change: a null icon keeps the earlier icon, and
        // active opens the info window at the marker's position.
        host.setProps(marker, "{\"active\":true,\"title\":\"Home\",\"icon\":null}");
        assertEquals("Home", m.getTitle());
        assertEquals("/sdcard/a.png", m.getIcon().getPath());
        assertEquals(m.getPosition(), map.getMap().getInfoWindow().getPosition());
        host.setProps(line, "{\"color\":\"#FFFF0000\"}");
        assertEquals(0xFFFF0000, p.getColor());
        // A null colour likewise leaves the last colour in place.
        host.setProps(line, "{\"color\":null}");
        assertEquals(0xFFFF0000, p.getColor());

        // Removing the marker drops its overlay and closes the info window it opened.
        host.removeChild(map, marker);
        assertEquals(2, map.getMap().getOverlays().size());
        assertNull(map.getMap().getInfoWindow());

        // A tap on the map reaches script as an onMapClick event tagged with the map view's id.
        map.getMap().performClick(new LatLng(30.26, 120.17));
        assertTrue(host.getEvents().contains("receiveEvent " + map.getId()
                + " \"onMapClick\" {\"latitude\":30.26,\"longitude\":120.17}"));
        // Pausing and resuming the activity from setUp must carry through to the map view's state.
        activity.pause();
        assertEquals(MapView.State.PAUSED, map.getState());
        activity.resume();
        assertEquals(MapView.State.RESUMED, map.getState());
    }

    @Test
    public void circleAndPolygonStrokesTakeTheirWidthProp() throws Exception {
        MapView map = (MapView) host.createView("RCTMapView");
        View circle = host.createView("RCTCircleView");
        host.setProps(circle, "{\"circleCenter\":{\"latitude\":30.25,\"longitude\":120.16},\"radius\":500,\"width\":7}");
        View polygon = host.createView("RCTPolygonView");
        host.setProps(polygon, "{\"points\":" + POINTS3 + ",\"width\":3}");
        host.addChild(map, circle, 0);
        host.addChild(map, polygon, 1);
        Circle c = (Circle) map.getMap().getOverlays().get(0);
        Polygon g = (Polygon) map.getMap().getOverlays().get(1);
        // The width prop becomes the stroke width of both the circle and the polygon.
        assertEquals(7, c.getStroke().strokeWidth);
        assertEquals(3, g.getStroke().strokeWidth);
        host.setProps(circle, "{\"color\":\"#FF00AA00\"}");
        host.setProps(polygon, "{\"color\":\"#FF333333\"}");
        // A colour-only update must not reset the width.
        assertEquals(7, c.getStroke().strokeWidth);
        assertEquals(3, g.getStroke().strokeWidth);
    }

    @Test
    public void arcKeepsItsPointsUnlessGivenExactlyThree() throws Exception {
        MapView map = (MapView) host.createView("RCTMapView");
        View arc = host.createView("RCTArcView");
        host.setProps(arc, "{\"points\":" + POINTS3 + "}");
        host.addChild(map, arc, 0);
        // A two-point update is ignored, so the arc keeps its middle point at latitude 30.26 from
        // POINTS3.
        host.setProps(arc, "{\"points\":[{\"latitude\":1,\"longitude\":1},{\"latitude\":2,\"longitude\":2}]}");
        assertEquals(30.26, ((Arc) map.getMap().getOverlays().get(0)).getMiddlePoint().latitude, 0);
    }
}
