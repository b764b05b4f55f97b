/*
 * View manager exposed to JS as "RCTPolylineView". It builds a BaiduPolyline when the Baidu map
 * type is configured and forwards the color, dotted line, points and width to it. Null colors are
 * ignored, and point arrays with fewer than two entries are dropped. The dotted line reaches only
 * a BaiduPolyline.
 */
package com.galrenex.map.manager;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.galrenex.map.module.MapConfig;
import com.galrenex.map.view.polyline.BaiduPolyline;
import com.galrenex.map.view.polyline.QPolyline;

public class QPolylineManager extends SimpleViewManager<QPolyline> {
    @ReactProp(name = "color")
    public void setColor(QPolyline polyline, String color) {
        // Color.parseColor throws on an unrecognised color string; null keeps the current color.
        if(color!=null){
            polyline.setColor(Color.parseColor(color));
        }
    }

    @ReactProp(name = "dottedLine")
    public void setDottedLine(QPolyline polyline, boolean dottedLine) {
        // Only BaiduPolyline supports a dotted line; other QPolyline types ignore this prop.
        if(polyline instanceof BaiduPolyline){
            ((BaiduPolyline)polyline).setDottedLine(dottedLine);
        }
    }

    @ReactProp(name = "points")
    public void setPoints(QPolyline polyline, ReadableArray points) {
        // A line needs at least two points, so a single point or an empty array keeps the previous
        // path.
        if(points!=null && points.size()>=2){
           polyline.setPoints(points);
        }
    }


    @ReactProp(name = "width")
    public void setWidth(QPolyline polyline, int width) {
        // The JS "width" prop maps to setLineWidth here, not to setWidth as in the other overlay
        // managers; removing it sends 0.
        polyline.setLineWidth(width);
    }

    @NonNull
    @Override
    protected QPolyline createViewInstance(@NonNull ThemedReactContext reactContext) {
        if(MapConfig.getInstance(null).getMapType() == MapConfig.MAP_TYPE_BAIDU){ // 如果百度地图用
            return new BaiduPolyline(reactContext);
        }else {
            return null;
        }
    }

    @NonNull
    @Override
    public String getName() {
        return "RCTPolylineView";
    }
}
