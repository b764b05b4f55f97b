/*
 * Abstract React Native view base for polygon overlays, declaring the color, fill, point and width
 * setters that a map-specific subclass such as BaiduPolygon implements.
 */
package com.galrenex.map.view.polygon;

import android.content.Context;
import android.view.View;

import com.facebook.react.bridge.ReadableArray;

public abstract class QPolygon extends View {
  public QPolygon(Context context) {
    super(context);
  }

  public abstract void setColor(int color);

  public abstract void setFillColor(int color);

  public abstract void setPoints(ReadableArray points);

  public abstract void setWidth(int width);
}
