/*
 * Draws a polyline overlay on a Baidu map, keeping width, color, dotted flag and points in fields
 * so they can be set before the overlay exists. onResult builds the overlay from the current field
 * values when the map is handed over. After that, each setter updates both its field and the live
 * overlay. remove detaches the overlay and nulls the reference, so setters fall back to updating
 * fields only.
 */
package com.galrenex.map.view.polyline;

import android.content.Context;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.galrenex.map.callback.Listener;

import java.util.ArrayList;
import java.util.List;

public class BaiduPolyline extends QPolyline implements Listener<BaiduMap> {
  private Polyline polyline;
  private int lineWidth = 10;
  private int color = 0xaaFF0000;
  private boolean dottedLine;
  private List<LatLng> points;

  public BaiduPolyline(Context context) {
    super(context);
  }

  public boolean isDottedLine() {
    return dottedLine;
  }

  @Override
  public void onResult(BaiduMap proxy) {
    // Options are read from the fields at this moment, so values set earlier take effect here and
    // later changes go through the setters.
    polyline = (Polyline) proxy.addOverlay(
        new PolylineOptions()
            .width(getLineWidth())
            .color(getColor())
            .dottedLine(isDottedLine())
            .points(getPoints())
    );
  }

  public int getColor() {
    return color;
  }

  public int getLineWidth() {
    return lineWidth;
  }

  public Object getOverlayView() {
    return polyline;
  }

  public List<LatLng> getPoints() {
    return points;
  }

  @Override
  public void remove() {
    if (polyline != null) {
      polyline.remove();
      polyline = null;
    }
  }

  @Override
  public void setColor(int color) {
    this.color = color;
    if (polyline != null) polyline.setColor(color);
  }

  public void setDottedLine(boolean dottedLine) {
    this.dottedLine = dottedLine;
    if (polyline != null) polyline.setDottedLine(dottedLine);
  }

  @Override
  public void setLineWidth(int lineWidth) {
    this.lineWidth = lineWidth;
    if (polyline != null) polyline.setWidth(lineWidth);
  }

  @Override
  public void setPoints(ReadableArray points) {
    // Same conversion as the polygon: each element is a map read for latitude and longitude, kept
    // in array order.
    ArrayList<LatLng> list = new ArrayList<>();
    for (int i = 0; i < points.size(); i++) {
      ReadableMap point = points.getMap(i);
      LatLng p = new LatLng(point.getDouble("latitude"), point.getDouble("longitude"));
      list.add(p);
    }
    this.points = list;
    if (polyline != null) polyline.setPoints(list);
  }
}
