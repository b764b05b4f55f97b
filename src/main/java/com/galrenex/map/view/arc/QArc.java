/*
 * Abstract view base for arc overlays, declaring the color, points and width setters that
 * map-specific subclasses implement.
 */
package com.galrenex.map.view.arc;

import android.content.Context;
import android.view.View;

import com.facebook.react.bridge.ReadableArray;

public abstract class QArc extends View {
  public QArc(Context context) {
    super(context);
  }

  public abstract void setColor(int color);
  public abstract void setPoints(ReadableArray arrPoints);
  public abstract void setWidth(int width);

}
