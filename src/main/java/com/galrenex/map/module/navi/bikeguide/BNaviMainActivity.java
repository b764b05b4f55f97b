/*
 * Reads the start and end points from the intent, builds a bike launch parameter, then initializes
 * the navigation engine. A successful init leads to route planning. A planned route opens
 * BNaviGuideActivity with the destination and closes this screen. A failed init or plan shows a
 * toast and closes this screen.
 */
package com.galrenex.map.module.navi.bikeguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.baidu.mapapi.bikenavi.BikeNavigateHelper;
import com.baidu.mapapi.bikenavi.adapter.IBEngineInitListener;
import com.baidu.mapapi.bikenavi.adapter.IBRoutePlanListener;
import com.baidu.mapapi.bikenavi.model.BikeRoutePlanError;
import com.baidu.mapapi.bikenavi.params.BikeNaviLaunchParam;
import com.baidu.mapapi.bikenavi.params.BikeRouteNodeInfo;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.model.LatLng;
import com.galrenex.map.R;

public class BNaviMainActivity extends Activity {

    private  static  final String logTag = BNaviMainActivity.class.getSimpleName();
    /**
     * Created with the instance and recycled in onDestroy.
     */
    private BitmapDescriptor startIcon = BitmapDescriptorFactory.fromResource(R.mipmap.icon_start);
    private BitmapDescriptor endIcon = BitmapDescriptorFactory.fromResource(R.mipmap.icon_end);
     private static boolean guideStarted = false;
    /**
     * Built in onCreate before the engine starts, so it is set by the time startRoutePlan runs
     * from the init callback.
     */
    private BikeNaviLaunchParam naviParam;
    private LatLng startPoint;
    private LatLng endPoint;
    private double startLatitude;
    private double startLongitude;
    private double endLatitude;
    private double endLongitude;
    /**
     * On success the destination is passed on, because the guide screen replans toward it. On
     * failure the user is told and this screen closes.
     */
    private void startRoutePlan() {
        BikeNavigateHelper.getInstance().routePlanWithRouteNode(naviParam, new IBRoutePlanListener() {
            @Override
            public void onRoutePlanStart() {
            }


            @Override
            public void onRoutePlanSuccess() {
                Intent intent = new Intent();
                intent.putExtra("endLatitude",endLatitude);
                intent.putExtra("endLongitude",endLongitude);
                intent.setClass(BNaviMainActivity.this, BNaviGuideActivity.class);
                startActivity(intent);
                // Finishing removes this screen from the back stack once the guide screen opens.
                BNaviMainActivity.this.finish();
            }

            @Override
            public void onRoutePlanFail(BikeRoutePlanError error) {
                Toast.makeText(BNaviMainActivity.this, "算路失败", Toast.LENGTH_SHORT).show();
                BNaviMainActivity.this.finish();
            }
        });

    }

    /**
     * Missing extras default to 0. With a null intent, startPoint and endPoint stay null and are
     * still handed to the route nodes.
     */
    private void readIntentExtras() {
        if(getIntent() != null) {
            startLatitude = getIntent().getDoubleExtra("startLatitude", 0);
            startLongitude =getIntent().getDoubleExtra("startLongitude", 0);
            endLatitude = getIntent().getDoubleExtra("endLatitude", 0);
            endLongitude = getIntent().getDoubleExtra("endLongitude", 0);
            startPoint = new LatLng(startLatitude, startLongitude);
            endPoint = new LatLng(endLatitude, endLongitude);
        }
    }


    /**
     * Init failure releases the engine before closing. An exception from the call itself is only
     * printed, and the screen stays open.
     */
    private void initNaviEngine() {
        try {
            BikeNavigateHelper.getInstance().initNaviEngine(this, new IBEngineInitListener() {
                @Override
                public void engineInitSuccess() {
                    startRoutePlan();
                }

                @Override
                public void engineInitFail() {
                    BikeNavigateHelper.getInstance().unInitNaviEngine();
                    Toast.makeText(BNaviMainActivity.this, "导航初始化失败", Toast.LENGTH_SHORT).show();
                    BNaviMainActivity.this.finish();
                }
        });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Reads the extras, builds the launch parameter, then starts engine init; route planning waits
     * for the init callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_main);
        readIntentExtras();
        BikeRouteNodeInfo startNode = new BikeRouteNodeInfo();
        startNode.setLocation(startPoint);
        BikeRouteNodeInfo endNode = new BikeRouteNodeInfo();
        endNode.setLocation(endPoint);
        naviParam = new BikeNaviLaunchParam().startNodeInfo(startNode).endNodeInfo(endNode);
        // The same vehicle value the guide screen uses when planning again.
        naviParam.vehicle(1);
        initNaviEngine();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        startIcon.recycle();
        endIcon.recycle();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }




}
