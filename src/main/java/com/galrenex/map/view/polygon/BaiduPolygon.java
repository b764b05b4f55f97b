/*
 * Draws a polygon overlay on a Baidu map for a React Native view, keeping points, colors, stroke
 * width and the dotted flag in fields so they can be set before or after the overlay exists.
 * onResult builds the overlay from whatever the fields hold when the map is handed over. Each
 * setter stores its value and, if the overlay already exists, pushes the change to it. remove
 * detaches the overlay and clears the reference, so later setters only update fields.
 */
package com.galrenex.map.view.polygon;

import android.content.Context;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Polygon;
import com.baidu.mapapi.map.PolygonOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.galrenex.map.callback.Listener;

import java.util.ArrayList;
import java.util.List;

public class BaiduPolygon extends QPolygon implements Listener<BaiduMap> {
  private Polygon polygon;
  private PolygonOptions polygonOptions;
  private List<LatLng> points;
  /**
   * These defaults apply when no setter has run before onResult; width and color end up together
   * in one Stroke.
   */
  private int fillColor = 0xAAFFFF00;
  private int width = 5;
  private int color = 0xAA00FF00;
  private boolean dottedStroke;

  public BaiduPolygon(Context context) {
    super(context);
  }

  public boolean isDottedStroke() {
    return dottedStroke;
  }

  @Override
  public void onResult(BaiduMap proxy) {
    polygonOptions = new PolygonOptions()
        .points(getPoints())
        .fillColor(getFillColor())
        .dottedStroke(isDottedStroke())
        .stroke(new Stroke(this.width, getColor()));
    // The overlay is kept so setters can update it in place; it stays null until this runs.
    polygon = (Polygon) proxy.addOverlay(polygonOptions);
  }

  public int getColor() {
    return color;
  }

  public int getFillColor() {
    return fillColor;
  }

  public Object getOverlayView() {
    return polygon;
  }

  public List<LatLng> getPoints() {
    return points;
  }

  @Override
  public void remove() {
    if (polygon != null) {
      polygon.remove();
      // Clearing the reference makes later setters touch only the fields, and a second remove does
      // nothing.
      polygon = null;
    }
  }

  @Override
  public void setColor(int color) {
    this.color = color;
    // A Stroke holds width and color together, so changing the color rebuilds it with the stored
    // width, and setWidth does the same with the stored color.
    if (polygon != null) polygon.setStroke(new Stroke(this.width, color));
  }

  public void setDottedStroke(boolean dottedStroke) {
    this.dottedStroke = dottedStroke;
    if (polygon != null) {
      polygon.setDottedStroke(dottedStroke);
    }
  }

  @Override
  public void setFillColor(int fillColor) {
    this.fillColor = fillColor;
    if (polygon != null) {
      polygon.setFillColor(fillColor);
    }
  }

  @Override
  public void setPoints(ReadableArray points) {
    // Each array element must be a map with numeric latitude and longitude keys; array order is
    // kept, and an empty array gives an empty list.
    ArrayList<LatLng> list = new ArrayList<>();
    for (int i = 0; i < points.size(); i++) {
      ReadableMap point = points.getMap(i);
      LatLng p = new LatLng(point.getDouble("latitude"), point.getDouble("longitude"));
      list.add(p);
    }
    this.points = list;
    if (polygon != null) polygon.setPoints(list);
  }

  @Override
  public void setWidth(int width) {
    this.width = width;
    if (polygon != null) polygon.setStroke(new Stroke(width, getColor()));
  }
}
