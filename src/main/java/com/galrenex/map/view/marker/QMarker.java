/*
 * Defines an abstract React Native view group that serves as a map marker; every concrete subclass
 * must implement all of its property setters.
 */
package com.galrenex.map.view.marker;

import android.content.Context;

import com.facebook.react.views.view.ReactViewGroup;

public abstract class QMarker extends ReactViewGroup {
    public QMarker(Context context) {
        super(context);
    }

    abstract public void setLatLng(double lat, double lng);

    abstract public void setAnchor(float anchorX, float anchorY);

    abstract public void setTitle(String title);

    abstract public void setRotate(float rotation);

    abstract public void setInfoWindowYOffset(float offset);

    abstract public void setMarkerClickable(boolean markerClickable);

    abstract public void setDraggable(boolean draggable);

    abstract public void setZIndex(int index);

    abstract public void setFlat(boolean flat);

    abstract public void setIcon(String icon);

    abstract public void setActive(boolean active);

    abstract public void setPropActive(boolean active);

    /**
     * Redeclaring the inherited view setAlpha as abstract forces each subclass to supply its own
     * version instead of inheriting the view group's.
     */
    @Override
    abstract public void setAlpha(float alpha);

}
