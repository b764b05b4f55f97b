/*
 * Draws a three-point arc overlay on a Baidu map. The setters keep color, width and points in
 * fields, and onResult adds the overlay from them once the map is available. After that, each
 * setter also updates the live overlay until remove detaches it.
 */
package com.galrenex.map.view.arc;

import android.content.Context;

import com.baidu.mapapi.map.Arc;
import com.baidu.mapapi.map.ArcOptions;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.model.LatLng;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.galrenex.map.callback.Listener;

import java.util.ArrayList;
import java.util.List;

public class BaiduArc extends QArc implements Listener<BaiduMap> {
  /**
   * Null before onResult and after remove; the setters check it so they work in either state.
   */
  private Arc arc;
  private int color;
  private LatLng firstPoint;
  private LatLng secondPoint;
  private LatLng thirdPoint;
  private List<LatLng> points;
  private int width;

  public BaiduArc(Context context) {
    super(context);
    this.color = -1426128896;
    this.width = 4;
  }

  @Override
  public void onResult(BaiduMap baiduMap) {
    // The arc uses only firstPoint, secondPoint and thirdPoint, so setPoints should run before
    // this call.
    this.arc = (Arc) baiduMap.addOverlay(new ArcOptions().color(this.color).width(this.width).points(this.firstPoint, this.secondPoint, this.thirdPoint));
  }

  public int getColor() {
    return this.color;
  }

  public Object getOverlayView() {
    return this.arc;
  }

  public List<LatLng> getPoints() {
    return this.points;
  }

  @Override
  public void remove() {
    if (this.arc != null) {
      this.arc.remove();
      this.arc = null;
    }
  }

  @Override
  public void setColor(int color) {
    this.color = color;
    if (this.arc != null) {
      this.arc.setColor(color);
    }
  }

  @Override
  public void setPoints(ReadableArray arrPoints) {
    List<LatLng> points = new ArrayList<>();
    for (int i = 0; i < arrPoints.size(); i++) {
      ReadableMap pointObj = arrPoints.getMap(i);
      points.add(new LatLng(pointObj.getDouble("latitude"), pointObj.getDouble("longitude")));
    }
    this.points = points;
    // Needs at least three points, because with fewer, get throws IndexOutOfBoundsException;
    // entries past the third stay in points but are not drawn.
    this.firstPoint = this.points.get(0);
    this.secondPoint = this.points.get(1);
    this.thirdPoint = this.points.get(2);
    if (this.arc != null) {
      this.arc.setPoints(this.firstPoint, this.secondPoint, this.thirdPoint);
    }
  }

  @Override
  public void setWidth(int width) {
    this.width = width;
    if (this.arc != null) {
      this.arc.setWidth(width);
    }
  }
}
