/*
 * View manager exposed to JS as "RCTMarkerView", which builds a BaiduMarker when the Baidu map
 * type is configured. Props shared by all QMarker types go straight through. Clickable, icon
 * height, the info-window sizes, perspective and scale reach only a BaiduMarker through instanceof
 * checks. Null map-valued props (anchor, location, icon) are skipped, and an empty anchor or
 * location is skipped as well.
 */
package com.galrenex.map.manager;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.galrenex.map.module.MapConfig;
import com.galrenex.map.view.marker.BaiduMarker;
import com.galrenex.map.view.marker.QMarker;

public class QMarkerManager extends SimpleViewManager<QMarker> {
    @ReactProp(name = "active")
    public void setActive(QMarker marker, boolean active) {
        // The same flag goes to both setters, so the marker's active state and its recorded prop
        // value stay in step.
        marker.setActive(active);
        marker.setPropActive(active);

    }

    @ReactProp(name = "alpha")
    public void setAlpha(QMarker marker, float alpha) {
        // Removing the prop sends the @ReactProp float default of 0, not 1.
        marker.setAlpha(alpha);
    }

    @ReactProp(name = "anchor")
    public void setAnchor(QMarker marker, ReadableMap anchor) {
        // One entry is enough to pass this check, so a map with only "x" passes, and
        // getDouble("y") then throws.
        if(anchor!=null && anchor.toHashMap().size()>0){
            // The bridge delivers doubles, which are narrowed to float here.
            marker.setAnchor((float) anchor.getDouble("x"),(float) anchor.getDouble("y"));
        }
    }

    @ReactProp(name = "clickable")
    public void setClickable(QMarker marker, boolean clickable) {
        // Only BaiduMarker takes a clickable setting; other QMarker types ignore it.
        if(marker instanceof BaiduMarker){
            ((BaiduMarker)marker).setMarkerClickable(clickable);
        }
    }

    @ReactProp(name = "draggable")
    public void setDraggable(QMarker marker, boolean draggable) {
        marker.setDraggable(draggable);
    }

    @ReactProp(name = "flat")
    public void setFlat(QMarker marker, boolean flat) {
        marker.setFlat(flat);
    }

    @ReactProp(name = "icon")
    public void setIcon(QMarker marker, ReadableMap icon) {
        // A removed icon prop (null) keeps the current icon; a missing "uri" key throws.
        if(icon!=null){
            marker.setIcon(icon.getString("uri"));
            // The height applies after the icon is set, and only when the key is present and the
            // marker is a BaiduMarker.
            if(icon.hasKey("height") && marker instanceof BaiduMarker){
                ((BaiduMarker)marker).setIconHeight(icon.getInt("height"));
            }
        }
    }

    @ReactProp(name = "infoWindowMinHeight")
    public void setInfoWindowMinHeight(QMarker marker, int infoWindowMinHeight) {
        if(marker instanceof BaiduMarker){
            ((BaiduMarker)marker).setInfoWindowMinHeight(infoWindowMinHeight);
        }
    }

    @ReactProp(name = "infoWindowMinWidth")
    public void setInfoWindowMinWidth(QMarker marker, int infoWindowMinWidth) {
        if(marker instanceof BaiduMarker){
            ((BaiduMarker)marker).setInfoWindowMinWidth(infoWindowMinWidth);
        }
    }

    @ReactProp(name = "infoWindowTextSize")
    public void setInfoWindowTextSize(QMarker marker, int infoWindowTextSize) {
        if(marker instanceof BaiduMarker){
            ((BaiduMarker)marker).setInfoWindowTextSize(infoWindowTextSize);
        }
    }

    @ReactProp(name = "infoWindowYOffset")
    public void setInfoWindowYOffset(QMarker marker, int infoWindowYOffset) {
        // Unlike the other info-window props, the offset applies to every QMarker type.
        marker.setInfoWindowYOffset(infoWindowYOffset);
    }

    @ReactProp(name = "location")
    public void setLocation(QMarker marker, ReadableMap location) {
        // Same rule as anchor: an empty map is ignored, and a map missing either key throws.
        if(location!=null && location.toHashMap().size()>0){
            marker.setLatLng(location.getDouble("latitude"),location.getDouble("longitude"));
        }
    }

    @ReactProp(name = "perspective")
    public void setPerspective(QMarker marker, boolean perspective) {
        if(marker instanceof BaiduMarker){
            ((BaiduMarker)marker).setPerspective(perspective);
        }
    }

    @ReactProp(name = "rotate")
    public void setRotate(QMarker marker, float rotate) {
        marker.setRotate(rotate);
    }

    /**
     * defaultFloat = 1 makes a removed scale prop reset to 1, whereas alpha and rotate fall back
     * to 0.
     */
    @ReactProp(name = "scale",defaultFloat = 1)
    public void setScale(QMarker marker, float scale) {
        if(marker instanceof BaiduMarker){
            ((BaiduMarker)marker).setScale(scale);
        }
    }

    @ReactProp(name = "title")
    public void setTitle(QMarker marker, String title) {
        // A removed title arrives as null and is passed on unchanged.
        marker.setTitle(title);
    }

    @ReactProp(name = "zIndex")
    public void setZIndex(QMarker marker, int zIndex) {
        // Removing the prop sends 0.
        marker.setZIndex(zIndex);
    }


    @Override
    protected QMarker createViewInstance(ThemedReactContext reactContext) {
        if(MapConfig.getInstance(null).getMapType() == MapConfig.MAP_TYPE_BAIDU){ // 如果百度地图用
            return new BaiduMarker(reactContext);
        }else {
            return null;
        }
    }

    @Override
    public String getName() {
        return "RCTMarkerView";
    }
}
