/*
 * Base view for map polylines, declaring setters for colour, line width and points that subclasses
 * implement.
 */
package com.galrenex.map.view.polyline;

import android.content.Context;
import android.view.View;

import com.facebook.react.bridge.ReadableArray;

public abstract class QPolyline extends View {
  public QPolyline(Context context) {
    super(context);
  }

  public abstract void setColor(int color);

  public abstract void setLineWidth(int lineWidth);

  public abstract void setPoints(ReadableArray points);
}
