/*
 * Abstract view base for circle overlays, declaring the center, color, fill color, radius and
 * width setters that map-specific subclasses implement.
 */
package com.galrenex.map.view.circle;

import android.content.Context;
import android.view.View;

public abstract class QCircle extends View {



  public QCircle(Context context) {
    super(context);
  }

  public abstract void setCenter(double latitude, double longitude);
  public abstract void setColor(int color);
  public abstract void setFillColor(int fillColor);
  public abstract void setRadius(int radius);
  public abstract void setWidth(int width);
}
