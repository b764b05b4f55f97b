/*
 * Keeps a map marker's props in fields so the marker can be built once the map view hands over its
 * map, then pushes later prop changes to the live marker. onResult builds the options from all
 * cached fields, adds the overlay and shows the info window; remove hides the window if active,
 * takes the marker off and clears the reference so setters go back to caching. showInfoWindow
 * draws the title in a TextView at the marker's position, shifted by the Y offset, when the marker
 * exists, is active and has a title, and hides the map's info window otherwise.
 */
package com.galrenex.map.view.marker;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.galrenex.map.callback.Listener;

/**
 * A marker on the Baidu map. Props are cached until the map adds the marker, which is then built
 * from them; later props update the live marker. While active, its title shows in an info window.
 */
public class BaiduMarker extends QMarker implements Listener<BaiduMap> {
  /**
   * Set in onResult and kept after remove.
   */
  private BaiduMap baiduMap;
  /**
   * Null before onResult and after remove; each setter checks it before touching the live marker.
   */
  private Marker marker;
  private LatLng position;
  private BitmapDescriptor icon;
  private int iconHeight;
  /**
   * Default anchor (0.5, 1) places the icon's bottom centre on the position.
   */
  private float anchorX = 0.5f;
  private float anchorY = 1f;
  private String title;
  private float rotate;
  private int infoWindowYOffset;
  private int infoWindowMinWidth;
  private int infoWindowMinHeight;
  /**
   * Text size in sp units.
   */
  private int infoWindowTextSize = 14;
  private boolean clickable = true;
  private boolean draggable;
  private boolean flat;
  private boolean perspective;
  private int zIndex;
  private float markerAlpha = 1f;
  private float scale = 1f;
  private boolean active;

  public BaiduMarker(Context context) {
    super(context);
  }

  public Object getOverlayView() {
    return marker;
  }

  public int getIconHeight() {
    return iconHeight;
  }

  @Override
  public void onResult(BaiduMap baiduMap) {
    this.baiduMap = baiduMap;
    MarkerOptions options = new MarkerOptions().position(position).anchor(anchorX, anchorY)
        .rotate(rotate).flat(flat).draggable(draggable).clickable(clickable).perspective(perspective)
        .zIndex(zIndex).alpha(markerAlpha).scaleX(scale).title(title);
    // icon() is skipped when no icon prop has arrived yet.
    if (icon != null) {
      options.icon(icon);
    }
    marker = (Marker) baiduMap.addOverlay(options);
    // Called at once so a marker added while already active and titled opens its window.
    showInfoWindow();
  }

  @Override
  public void remove() {
    if (marker != null) {
      // Only an active marker hides the map's info window when removed.
      if (active) {
        baiduMap.hideInfoWindow();
      }
      marker.remove();
      // After this, setters only cache and showInfoWindow returns early.
      marker = null;
    }
  }

  private void showInfoWindow() {
    if (marker == null) {
      return;
    }
    if (active && title != null) {
      TextView text = new TextView(getContext());
      text.setText(title);
      text.setTextSize(TypedValue.COMPLEX_UNIT_SP, infoWindowTextSize);
      text.setMinWidth(infoWindowMinWidth);
      text.setMinHeight(infoWindowMinHeight);
      // The offset is negated: an offset of 30 is passed as -30.
      baiduMap.showInfoWindow(new InfoWindow(text, position, -infoWindowYOffset));
    } else {
      baiduMap.hideInfoWindow();
    }
  }

  @Override
  public void setLatLng(double lat, double lng) {
    position = new LatLng(lat, lng);
    if (marker != null) {
      marker.setPosition(position);
      // The window is redrawn so it follows the new position.
      showInfoWindow();
    }
  }

  @Override
  public void setAnchor(float anchorX, float anchorY) {
    this.anchorX = anchorX;
    this.anchorY = anchorY;
    if (marker != null) marker.setAnchor(anchorX, anchorY);
  }

  @Override
  public void setTitle(String title) {
    this.title = title;
    if (marker != null) {
      marker.setTitle(title);
      showInfoWindow();
    }
  }

  @Override
  public void setRotate(float rotation) {
    this.rotate = rotation;
    if (marker != null) marker.setRotate(rotation);
  }

  @Override
  public void setInfoWindowYOffset(float offset) {
    // The fraction is dropped, so 12.7 becomes 12.
    this.infoWindowYOffset = (int) offset;
    showInfoWindow();
  }

  @Override
  public void setMarkerClickable(boolean markerClickable) {
    this.clickable = markerClickable;
    if (marker != null) marker.setClickable(markerClickable);
  }

  @Override
  public void setDraggable(boolean draggable) {
    this.draggable = draggable;
    if (marker != null) marker.setDraggable(draggable);
  }

  @Override
  public void setZIndex(int index) {
    this.zIndex = index;
    if (marker != null) marker.setZIndex(index);
  }

  @Override
  public void setFlat(boolean flat) {
    this.flat = flat;
    if (marker != null) marker.setFlat(flat);
  }

  @Override
  public void setIcon(String icon) {
    // The icon prop is read as a file path; the descriptor is cached so onResult can use it if the
    // marker is not yet on the map.
    this.icon = BitmapDescriptorFactory.fromPath(icon);
    if (marker != null) marker.setIcon(this.icon);
  }

  /**
   * Only stored and returned by getIconHeight; it does not change the marker here.
   */
  public void setIconHeight(int iconHeight) {
    this.iconHeight = iconHeight;
  }

  @Override
  public void setActive(boolean active) {
    this.active = active;
    // Redraws or hides the window at once, unlike setPropActive.
    showInfoWindow();
  }

  @Override
  public void setPropActive(boolean active) {
    // Only records the flag; it takes effect at the next showInfoWindow, for example from onResult
    // or a title change.
    this.active = active;
  }

  @Override
  public void setAlpha(float alpha) {
    this.markerAlpha = alpha;
    if (marker != null) marker.setAlpha(alpha);
  }

  public void setInfoWindowMinHeight(int infoWindowMinHeight) {
    this.infoWindowMinHeight = infoWindowMinHeight;
    // No marker check is needed, since showInfoWindow returns early until the marker exists.
    showInfoWindow();
  }

  public void setInfoWindowMinWidth(int infoWindowMinWidth) {
    this.infoWindowMinWidth = infoWindowMinWidth;
    showInfoWindow();
  }

  public void setInfoWindowTextSize(int infoWindowTextSize) {
    this.infoWindowTextSize = infoWindowTextSize;
    showInfoWindow();
  }

  public void setPerspective(boolean perspective) {
    this.perspective = perspective;
    if (marker != null) marker.setPerspective(perspective);
  }

  public void setScale(float scale) {
    this.scale = scale;
    if (marker != null) marker.setScale(scale);
  }
}
