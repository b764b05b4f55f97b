/*
 * Stand-in for the Baidu map SDK (native renderer; not served): overlays are kept as objects on
 * the map, so what was given can be read back.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.widget.FrameLayout;

/** The view that shows a map; it follows its host's resume, pause and destroy. */
public class MapView extends FrameLayout {

    /** Its state as the host last moved it. */
    public enum State { CREATED, RESUMED, PAUSED, DESTROYED }

    private final BaiduMap map = new BaiduMap();
    private State state = State.CREATED;

    public MapView(Context context) {
        super(context);
    }

    public BaiduMap getMap() {
        return map;
    }

    public State getState() {
        return state;
    }

    public void onResume() {
        // This only records the state; the real view resumes its native drawing.
        state = State.RESUMED;
    }

    public void onPause() {
        state = State.PAUSED;
    }

    public void onDestroy() {
        state = State.DESTROYED;
        map.clear();
    }
}
