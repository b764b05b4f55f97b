/*
 * View manager exposed to JS as "RCTPolygonView". It builds a BaiduPolygon when the Baidu map type
 * is configured and forwards the stroke color, fill color, dotted stroke, points and width to it.
 * Null color strings are ignored. Point arrays with fewer than three entries are dropped. The
 * dotted stroke reaches only a BaiduPolygon.
 */
package com.galrenex.map.manager;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.galrenex.map.module.MapConfig;
import com.galrenex.map.view.polygon.BaiduPolygon;
import com.galrenex.map.view.polygon.QPolygon;

public class QPolygonManager extends SimpleViewManager<QPolygon> {
    @ReactProp(name = "color")
    public void setColor(QPolygon polygon, String color) {
        // Color.parseColor throws on an unrecognised color string; null keeps the current color.
        if(color!=null){
            polygon.setColor(Color.parseColor(color));
        }
    }

    @ReactProp(name = "dottedStroke")
    public void setDottedStroke(QPolygon polygon, boolean dottedLine) {
        // Only BaiduPolygon supports a dotted stroke; other QPolygon types ignore this prop.
        if(polygon instanceof BaiduPolygon){
            ((BaiduPolygon)polygon).setDottedStroke(dottedLine);
        }
    }

    @ReactProp(name = "fillColor")
    public void setFillColor(QPolygon polygon, String color) {
        // A null fill color keeps the current fill, and an unparseable string throws from
        // Color.parseColor.
        if(color!=null){
            polygon.setFillColor(Color.parseColor(color));
        }
    }

    @ReactProp(name = "points")
    public void setPoints(QPolygon polygon, ReadableArray points) {
        // A polygon needs at least three vertices, so an array of two points leaves the previous
        // outline unchanged.
        if(points!=null && points.size()>=3){
            polygon.setPoints(points);
        }
    }


    @ReactProp(name = "width")
    public void setWidth(QPolygon polygon, int width) {
        // Removing the prop sends the @ReactProp int default of 0.
        polygon.setWidth(width);
    }

    @NonNull
    @Override
    protected QPolygon createViewInstance(@NonNull ThemedReactContext reactContext) {
        if(MapConfig.getInstance(null).getMapType() == MapConfig.MAP_TYPE_BAIDU){ // 如果百度地图用
            return new BaiduPolygon(reactContext);
        }else {
            return null;
        }
    }

    @NonNull
    @Override
    public String getName() {
        return "RCTPolygonView";
    }
}
