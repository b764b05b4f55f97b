/*
 * Stand-in for the Baidu riding-navigation SDK (native guidance engine; not served): the engine
 * starts at once, a route is the straight line from start to end, and guidance follows the
 * device position that the host sets on LocationClient.
 */
package com.baidu.mapapi.bikenavi;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.location.LocationClient;
import com.baidu.mapapi.bikenavi.adapter.IBEngineInitListener;
import com.baidu.mapapi.bikenavi.adapter.IBNaviStatusListener;
import com.baidu.mapapi.bikenavi.adapter.IBRouteGuidanceListener;
import com.baidu.mapapi.bikenavi.adapter.IBRoutePlanListener;
import com.baidu.mapapi.bikenavi.adapter.IBTTSPlayer;
import com.baidu.mapapi.bikenavi.model.BikeRouteDetailInfo;
import com.baidu.mapapi.bikenavi.model.BikeRoutePlanError;
import com.baidu.mapapi.bikenavi.params.BikeNaviLaunchParam;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.standin.Places;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;

/**
 * Plans a straight riding route and guides along it: every second while guiding, it reads the
 * device position and reports the guide kind (when it changes), the remaining distance, a spoken
 * prompt, leaving the route and arriving.
 */
public class BikeNavigateHelper {

    /** Metres from the end that count as arrived. */
    public static final double ARRIVED = 20;
    /** Metres off the straight route that count as far away. */
    public static final double FAR_AWAY = 200;

    private static final BikeNavigateHelper INSTANCE = new BikeNavigateHelper();

    private boolean engineReady;
    private LatLng start;
    private LatLng end;
    private IBRouteGuidanceListener guidance;
    private IBNaviStatusListener status;
    private IBTTSPlayer tts;
    private RouteGuideKind lastKind;
    private boolean guiding;
    private boolean paused;
    private final Runnable step = this::guide;

    public static BikeNavigateHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Always reports success and loads nothing, ignoring the activity; the SDK's engine start can
     * fail and then calls engineInitFail, which this stub never does.
     */
    public void initNaviEngine(Activity activity, IBEngineInitListener listener) {
        engineReady = true;
        Places.deliver(listener::engineInitSuccess);
    }

    public void unInitNaviEngine() {
        engineReady = false;
        quit();
    }

    /**
     * Plans no road route: only the start and end are kept, and guidance follows the straight line
     * between them, unlike the SDK, which plans a route along roads.
     */
    public void routePlanWithRouteNode(BikeNaviLaunchParam param, IBRoutePlanListener listener) {
        listener.onRoutePlanStart();
        LatLng from = param.getStartNodeInfo() == null ? null : param.getStartNodeInfo().getLocation();
        LatLng to = param.getEndNodeInfo() == null ? null : param.getEndNodeInfo().getLocation();
        if (!engineReady) {
            Places.deliver(() -> listener.onRoutePlanFail(BikeRoutePlanError.ENGINE_NOT_INIT));
        } else if (from == null || to == null) {
            Places.deliver(() -> listener.onRoutePlanFail(BikeRoutePlanError.PARAM_ERROR));
        } else {
            start = from;
            end = to;
            Places.deliver(listener::onRoutePlanSuccess);
        }
    }

    /** The view guidance is shown in. */
    public View onCreate(Activity activity) {
        // Gives an empty FrameLayout, not the navigation map view the SDK returns.
        return engineReady ? new FrameLayout(activity) : null;
    }

    public void setBikeNaviStatusListener(IBNaviStatusListener listener) {
        status = listener;
    }

    public void setTTsPlayer(IBTTSPlayer player) {
        tts = player;
    }

    public void setRouteGuidanceListener(Activity activity, IBRouteGuidanceListener listener) {
        guidance = listener;
    }

    public boolean startBikeNavi(Activity activity) {
        if (start == null || end == null) {
            return false;
        }
        Places.cancel(step);
        guiding = true;
        lastKind = null;
        if (guidance != null) {
            guidance.onGetRouteDetailInfo(new BikeRouteDetailInfo((int) Math.round(Places.distance(start, end))));
        }
        report(RouteGuideKind.START, start);
        Places.deliverLater(step, 1000);
        return true;
    }

    public boolean isGuiding() {
        return guiding;
    }

    private void guide() {
        if (!guiding) {
            return;
        }
        if (!paused) {
            double[] position = LocationClient.getDevicePosition();
            if (position != null) {
                LatLng rider = new LatLng(position[0], position[1]);
                if (Places.distance(rider, end) <= ARRIVED) {
                    report(RouteGuideKind.DESTINATION, rider);
                    guiding = false;
                    if (guidance != null) {
                        guidance.onArriveDest();
                    }
                    return;
                }
                if (offRoute(rider) > FAR_AWAY && guidance != null) {
                    guidance.onRouteFarAway("off the route", null);
                } else {
                    report(RouteGuideKind.STRAIGHT, rider);
                }
            }
        }
        Places.deliverLater(step, 1000);
    }

    /** Metres from the point to the straight route, in a local flat projection. */
    private double offRoute(LatLng p) {
        double k = Math.cos(Math.toRadians(start.latitude));
        double ax = 0;
        double ay = 0;
        double bx = (end.longitude - start.longitude) * k;
        double by = end.latitude - start.latitude;
        double px = (p.longitude - start.longitude) * k;
        double py = p.latitude - start.latitude;
        double len = bx * bx + by * by;
        double t = len == 0 ? 0 : Math.max(0, Math.min(1, (px * bx + py * by) / len));
        LatLng nearest = new LatLng(start.latitude + t * by, start.longitude + t * bx / k);
        return Places.distance(p, nearest);
    }

    private void report(RouteGuideKind kind, LatLng rider) {
        int remaining = (int) Math.round(Places.distance(rider, end));
        if (guidance != null) {
            if (kind != lastKind) {
                guidance.onRouteGuideKind(kind);
            }
            guidance.onRemainDistanceUpdate(remaining + " m");
        }
        if (kind != lastKind && tts != null) {
            tts.playTTSText(kind == RouteGuideKind.DESTINATION ? "You have arrived"
                    : "Ride straight on, " + remaining + " metres to go", false);
        }
        lastKind = kind;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void quit() {
        boolean wasGuiding = guiding;
        guiding = false;
        Places.cancel(step);
        if (wasGuiding && status != null) {
            status.onNaviExit();
        }
    }
}
