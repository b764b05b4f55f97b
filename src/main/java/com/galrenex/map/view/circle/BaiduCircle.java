/*
 * Draws a circle overlay on a Baidu map from a center, radius, fill color, stroke color, stroke
 * width and dotted-stroke flag. Values set before onResult are only stored, and they are used when
 * the overlay is added. Once it is added, each setter also pushes its change to the overlay until
 * remove clears it.
 */
package com.galrenex.map.view.circle;

import android.content.Context;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Circle;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.galrenex.map.callback.Listener;

public class BaiduCircle extends QCircle implements Listener<BaiduMap> {
  private LatLng center;
  /**
   * Null until onResult and again after remove.
   */
  private Circle circle;
  private int fillColor;
  private int radius;
  private int strokeColor;
  private int width;
  /**
   * Defaults to false, which gives a solid stroke.
   */
  private boolean dottedStroke;

  public BaiduCircle(Context context) {
    super(context);
    this.fillColor = -1426128896;
    this.strokeColor = -1426128896;
    this.width = 4;
  }

  public LatLng getCenter() {
    return this.center;
  }

  public int getColor() {
    return this.strokeColor;
  }

  public int getFillColor() {
    return this.fillColor;
  }

  public Object getOverlayView() {
    return this.circle;
  }

  public int getRadius() {
    return this.radius;
  }

    public boolean isDottedStroke() {
        return dottedStroke;
    }

  @Override
  public void onResult(BaiduMap baiduMap) {
    // center is null unless setCenter ran before this call, and radius is 0 unless setRadius did.
    this.circle = (Circle) baiduMap.addOverlay(new CircleOptions().center(getCenter()).radius(getRadius()).fillColor(getFillColor()).dottedStroke(isDottedStroke()).stroke(new Stroke(this.width, getColor())));
  }

  @Override
  public void remove() {
    if (this.circle != null) {
      this.circle.remove();
      this.circle = null;
    }
  }

  @Override
  public void setCenter(double latitude, double longitude) {
    this.center = new LatLng(latitude, longitude);
    if (this.circle != null) {
      this.circle.setCenter(this.center);
    }
  }

  @Override
  public void setColor(int color) {
    this.strokeColor = color;
    if (this.circle != null) {
      // A Stroke holds both width and color, so changing either one builds a new Stroke from the
      // current width and strokeColor.
      this.circle.setStroke(new Stroke(this.width, color));
    }
  }

   public void setDottedStroke(boolean dottedStroke) {
        this.dottedStroke = dottedStroke;
        if (this.circle != null) {
            this.circle.setDottedStroke(dottedStroke);
        }
    }

  @Override
  public void setFillColor(int fillColor) {
    this.fillColor = fillColor;
    if (this.circle != null) {
      this.circle.setFillColor(fillColor);
    }
  }

  @Override
  public void setRadius(int radius) {
    this.radius = radius;
    if (this.circle != null) {
      this.circle.setRadius(radius);
    }
  }

  @Override
  public void setWidth(int width) {
    this.width = width;
    if (this.circle != null) {
      // Uses the stored stroke color so a width change keeps the current color.
      this.circle.setStroke(new Stroke(width, getColor()));
    }
  }
}
