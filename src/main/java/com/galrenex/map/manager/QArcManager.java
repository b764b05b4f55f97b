/*
 * View manager exposed to JS as "RCTArcView". It builds a BaiduArc when MapConfig reports the
 * Baidu map type and forwards the color, points and width props to that QArc. React applies props
 * after createViewInstance, so each setter acts on the view returned there.
 */
package com.galrenex.map.manager;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.galrenex.map.module.MapConfig;
import com.galrenex.map.view.arc.BaiduArc;
import com.galrenex.map.view.arc.QArc;

public class QArcManager extends SimpleViewManager<QArc> {
    @ReactProp(name = "color")
    public void setColor(QArc arc, String color) {
        // Color.parseColor throws IllegalArgumentException for an unrecognised string. A removed
        // prop (null) keeps the current color.
        if(color!=null){
            arc.setColor(Color.parseColor(color));
        }
    }

    @ReactProp(name = "points")
    public void setPoints(QArc arc, ReadableArray points) {
        // Only an array of exactly three points is applied; an array of two or four points leaves
        // the previous points unchanged.
        if(points!=null && points.size()==3){
            arc.setPoints(points);
        }
    }

    @ReactProp(name = "width")
    public void setWidth(QArc arc, int width) {
        // Removing the prop passes the @ReactProp int default of 0.
        arc.setWidth(width);
    }

    @NonNull
    @Override
    protected QArc createViewInstance(@NonNull ThemedReactContext reactContext) {
        if(MapConfig.getInstance(null).getMapType() == MapConfig.MAP_TYPE_BAIDU){ // 如果百度地图用
            return new BaiduArc(reactContext);
        }else {
            return null;
        }
    }

    @NonNull
    @Override
    public String getName() {
        return "RCTArcView";
    }
}
