/*
 * Stand-in for the Baidu riding-navigation SDK (native guidance engine; not served): the engine
 * starts at once, a route is the straight line from start to end, and guidance follows the
 * device position that the host sets on LocationClient.
 */
package com.baidu.mapapi.bikenavi.adapter;

import android.graphics.drawable.Drawable;

import com.baidu.mapapi.bikenavi.model.BikeRouteDetailInfo;
import com.baidu.mapapi.bikenavi.model.IBRouteIconInfo;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;

public interface IBRouteGuidanceListener {
    void onRouteGuideIconUpdate(Drawable icon);

    void onRouteGuideKind(RouteGuideKind kind);

    void onRoadGuideTextUpdate(CharSequence text, CharSequence road);

    void onRemainDistanceUpdate(CharSequence distance);

    void onRemainTimeUpdate(CharSequence time);

    void onGpsStatusChange(CharSequence text, Drawable icon);

    void onRouteFarAway(CharSequence text, Drawable icon);

    void onRoutePlanYawing(CharSequence text, Drawable icon);

    void onReRouteComplete();

    void onGetRouteDetailInfo(BikeRouteDetailInfo info);

    void onArriveDest();

    void onVibrate();

    void onRouteGuideIconInfoUpdate(IBRouteIconInfo info);
}
