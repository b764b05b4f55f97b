/*
 * View manager exposed to JS as "RCTCircleView". It builds a BaiduCircle when the Baidu map type
 * is configured and forwards the center, colors, radius, width and dotted-stroke props to it.
 * Color strings go through Color.parseColor, and null colors are ignored. The dotted stroke
 * reaches only a BaiduCircle.
 */
package com.galrenex.map.manager;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.galrenex.map.module.MapConfig;
import com.galrenex.map.view.circle.BaiduCircle;
import com.galrenex.map.view.circle.QCircle;

public class QCirCleManager extends SimpleViewManager<QCircle> {
    @ReactProp(name = "circleCenter")
    public void setCircleCenter(QCircle circle, ReadableMap latlng) {
        // The map must hold at least two entries. A map holding only latitude is ignored, while a
        // two-key map that lacks "longitude" throws in getDouble.
        if(latlng!=null && latlng.toHashMap().size()>1){
            circle.setCenter(latlng.getDouble("latitude"),latlng.getDouble("longitude"));
        }
    }

    @ReactProp(name = "color")
    public void setColor(QCircle circle, String color) {
        // An unparseable color string throws from Color.parseColor; null keeps the current color.
        if(color!=null){
            circle.setColor(Color.parseColor(color));
        }
    }

    @ReactProp(name = "dottedStroke")
    public void setDottedStroke(QCircle circle, boolean dottedStroke) {
        // Only BaiduCircle supports a dotted stroke; other QCircle types ignore this prop.
        if(circle instanceof BaiduCircle){
            ((BaiduCircle)circle).setDottedStroke(dottedStroke);
        }
    }

    @ReactProp(name = "fillColor")
    public void setFillColor(QCircle circle, String fillColor) {
        // Same handling as color: null keeps the current fill, and an unparseable string throws.
        if(fillColor!=null){
            circle.setFillColor(Color.parseColor(fillColor));
        }
    }

    @ReactProp(name = "radius")
    public void setRadius(QCircle circle, int radius) {
        // The radius is an int, so fractional JS values are truncated; removing the prop sends 0.
        circle.setRadius(radius);
    }

    @ReactProp(name = "width")
    public void setWidth(QCircle circle, int width) {
        circle.setWidth(width);
    }

    @NonNull
    @Override
    protected QCircle createViewInstance(@NonNull ThemedReactContext reactContext) {
        if(MapConfig.getInstance(null).getMapType() == MapConfig.MAP_TYPE_BAIDU){ // 如果百度地图用
            return new BaiduCircle(reactContext);
        }else {
            return null;
        }
    }

    @NonNull
    @Override
    public String getName() {
        return "RCTCircleView";
    }
}
