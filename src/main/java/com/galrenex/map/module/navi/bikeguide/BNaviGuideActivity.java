/*
 * Runs turn-by-turn bike navigation on the view that BikeNavigateHelper supplies, with a custom
 * layout and a draggable sound button laid over it. The button's on/off state and its last
 * position are kept in the "BNaviTts" preferences. Spoken prompts from the engine go to an Android
 * TextToSpeech instance, and only while the button is on. A LocationClient updates the current
 * position every 2 s, and that position is the start point when the rider strays from the route
 * and it is planned again. Navigation starts once TextToSpeech finishes initializing. onDestroy
 * releases the helper, receiver, speech engine and location client.
 */
package com.galrenex.map.module.navi.bikeguide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.bikenavi.BikeNavigateHelper;
import com.baidu.mapapi.bikenavi.adapter.IBNaviStatusListener;
import com.baidu.mapapi.bikenavi.adapter.IBRouteGuidanceListener;
import com.baidu.mapapi.bikenavi.adapter.IBRoutePlanListener;
import com.baidu.mapapi.bikenavi.adapter.IBTTSPlayer;
import com.baidu.mapapi.bikenavi.model.BikeRouteDetailInfo;
import com.baidu.mapapi.bikenavi.model.BikeRoutePlanError;
import com.baidu.mapapi.bikenavi.model.IBRouteIconInfo;
import com.baidu.mapapi.bikenavi.params.BikeNaviLaunchParam;
import com.baidu.mapapi.bikenavi.params.BikeRouteNodeInfo;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;
import com.galrenex.map.R;
import com.galrenex.map.module.navi.DeviceEventSender;

import common.base.util.log.AppLogger;

import java.util.Locale;

public class BNaviGuideActivity extends Activity
{

    private static final String TAG = BNaviGuideActivity.class.getSimpleName();
    /**
     * Registered at the end of onCreate and unregistered in onDestroy.
     */
    private  BluetoothMonitorReceiver bluetoothReceiver = null;
    /**
     * Writes currentLatitude and currentLongitude, which planRoute uses as the new start point.
     */
    private  LocationClient locationClient  = null;
    /**
     * Used by the engine's TTS player and by the sound button; the shown code checks it for null
     * before use.
     */
    private  TextToSpeech tts;
    private BikeNavigateHelper naviHelper;
    /**
     * Set from the display at first, then replaced with the navigation view's size on every
     * touch-down; used to clamp and snap the sound button.
     */
    private int screenHeight;
    private int screenWidth;
    private View naviView;
    /**
     * The user's sound choice, saved as "ttsSpeakOn"; playTTSText speaks only while it is true.
     */
    private Boolean ttsSpeakOn = false;
    /**
     * While false, the saved choice is ignored so speech starts off, and the sound button is not
     * made visible after TextToSpeech starts.
     */
    public static Boolean ttsSoundOn = false;
    /**
     * Last fix from the location listener; stays 0,0 until the first fix arrives.
     */
    private double currentLatitude;
    private double currentLongitude;
    /**
     * Destination read from the "endLatitude"/"endLongitude" extras, 0 when absent.
     */
    private double endLatitude;
    private double endLongitude;
    /**
     * Listens for adapter state changes and device connects and disconnects;
     * BluetoothMonitorReceiver takes no action on any of them.
     */
    private void registerBluetoothReceiver(){
        bluetoothReceiver = new BluetoothMonitorReceiver();
        IntentFilter bluetoothFilter = new IntentFilter();
        bluetoothFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        bluetoothFilter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        bluetoothFilter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        registerReceiver(bluetoothReceiver, bluetoothFilter);
    }

    /**
     * Plans again from the last location fix to the stored destination and restarts navigation
     * when that succeeds; start and failure callbacks do nothing. If no fix has arrived yet, the
     * start point is 0,0.
     */
    private void planRoute(){
        LatLng start = new LatLng(currentLatitude, currentLongitude);
        LatLng end = new LatLng(endLatitude, endLongitude);
        BikeRouteNodeInfo sNode = new BikeRouteNodeInfo();
        sNode.setLocation(start);
        BikeRouteNodeInfo eNode = new BikeRouteNodeInfo();
        eNode.setLocation(end);
        BikeNaviLaunchParam bikeParam = new BikeNaviLaunchParam().startNodeInfo(sNode).endNodeInfo(eNode).vehicle(1);
        BikeNavigateHelper.getInstance().routePlanWithRouteNode(bikeParam, new IBRoutePlanListener() {
            public void onRoutePlanStart(){
            }


            public void onRoutePlanSuccess(){
                naviHelper.startBikeNavi(BNaviGuideActivity.this);
            }

            public void onRoutePlanFail(BikeRoutePlanError error){

            }
        });
    }


    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    /**
     * Starts at 0, so the first press always shows the toast.
     */
    private long lastBackPressTime;
    @Override
    public void onBackPressed() {
        // Example: a press at 10000 ms shows the toast; a press at 11500 ms differs by 1500, not
        // over 2000, so the screen closes; a press at 12500 ms instead would show the toast again
        // and restart the window.
        long now = System.currentTimeMillis();
        if (now - lastBackPressTime > 2000) {
            lastBackPressTime = now;
            Toast.makeText(this, "再按一次退出导航", Toast.LENGTH_LONG).show();
        } else {
            finish();
        }
    }

    /**
     * Builds the screen, restores the sound button, and wires the TTS player, location client,
     * speech engine and guidance listener. Every step runs inside one try, so any exception is
     * logged and the screen closes. Setup stops at the failing step, and the later listeners are
     * never set.
     */
    @SuppressLint({"UseCompatLoadingForDrawables", "ClickableViewAccessibility"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            final ImageButton soundButton;
            // Screen pixels are needed before any touch to turn the saved right and bottom
            // coordinates back into margins.
            DisplayMetrics dm = getResources().getDisplayMetrics();
            screenWidth = dm.widthPixels;
            screenHeight = dm.heightPixels;
            naviHelper = BikeNavigateHelper.getInstance();
            // The cast to ViewGroup assumes the returned view is a container; the custom layout is
            // inflated against it for layout params but added by hand.
            naviView = naviHelper.onCreate(BNaviGuideActivity.this);
            if (naviView != null) {
                LayoutInflater inflater = LayoutInflater.from(BNaviGuideActivity.this);
                View mNaviTitleView = inflater.inflate(R.layout.navigate_custom, (ViewGroup) naviView, false);
                ((ViewGroup) naviView).addView(mNaviTitleView);
                BNaviGuideActivity.this.setContentView(naviView);
            }else {
                // finish() does not stop the rest of onCreate. Later calls on the missing view
                // throw and end in the catch below, and the bluetooth receiver is still
                // registered afterwards.
                finish();
            }
            // Missing extras leave the destination at 0,0.
            if(getIntent() != null) {
                endLatitude = getIntent().getDoubleExtra("endLatitude", 0);
                endLongitude = getIntent().getDoubleExtra("endLongitude", 0);
            }
            naviHelper.setBikeNaviStatusListener(new IBNaviStatusListener() {

                @Override
                public void onNaviExit() {
                }
            });
            SharedPreferences pref = getSharedPreferences("BNaviTts", MODE_PRIVATE);
            // Example: with ttsSoundOn false, a saved true is ignored and the button shows the off
            // icon.
            if (ttsSoundOn){
                ttsSpeakOn = pref.getBoolean("ttsSpeakOn", true);
            }else {
                ttsSpeakOn = false;
            }
            // Looked up after setContentView; if it is absent, the next line throws and the catch
            // closes the screen.
            soundButton = findViewById(R.id.btn_sound_switch);
            soundButton.setImageDrawable(getResources().getDrawable(ttsSpeakOn ? R.drawable.navi_sound_on : R.drawable.navi_sound_off));
            float density = getResources().getDisplayMetrics().density;
            // 80 dp rounded to pixels: at density 2.0, 80 * 2 + 0.5 = 160.5, so 160 px square.
            int buttonSize = (int) (80 * density + 0.5f);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(buttonSize, buttonSize);
            // Restores the place saved by the last drag: left and top are margins, right and
            // bottom are saved as coordinates and become the distances to the screen's edges. On
            // first use the button sits 150 dp from the top, which is 300 px at density 2.0.
            params.setMargins(
                    pref.getInt("ttsSpeakL", 0),
                    pref.getInt("ttsSpeakT", (int) (150 * density + 0.5f)),
                    Math.max(0, screenWidth - pref.getInt("ttsSpeakR", screenWidth)),
                    Math.max(0, screenHeight - pref.getInt("ttsSpeakB", screenHeight))
            );
            soundButton.setLayoutParams(params);
            // Turning sound off also cuts any prompt being spoken; the new state is saved at once.
            soundButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ttsSpeakOn = !ttsSpeakOn;
                    if (!ttsSpeakOn && tts !=null){
                        tts.stop();
                    }
                    soundButton.setImageDrawable(getResources().getDrawable(ttsSpeakOn ? R.drawable.navi_sound_on : R.drawable.navi_sound_off));
                    getSharedPreferences("BNaviTts", MODE_PRIVATE).edit().putBoolean("ttsSpeakOn", ttsSpeakOn).apply();
                }
            });
            // Drags the button within the navigation view, snaps it to an edge on release and
            // saves the bounds. Touch-down returns false so a plain tap still reaches onClick.
            soundButton.setOnTouchListener(new View.OnTouchListener() {
                // lastX/lastY hold the previous raw point for per-move deltas; downX/downY hold
                // the touch-down point for the tap threshold.
                int lastX, lastY;
                int downX, downY;
                // The button is square, so its height also serves as its width when snapping to a
                // side.
                private int buttonHeight;
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    int action = event.getAction();
                    switch (action) {
                        case MotionEvent.ACTION_DOWN:
                            lastX = (int) event.getRawX();
                            lastY = (int) event.getRawY();
                            downX = (int) event.getRawX();
                            downY =  (int) event.getRawY();
                            // Clamping and snapping use the navigation view's area, not the whole
                            // display.
                            screenWidth = BNaviGuideActivity.this.naviView.getWidth();
                            screenHeight = BNaviGuideActivity.this.naviView.getHeight();
                            buttonHeight = soundButton.getHeight();
                            return false;

                        case MotionEvent.ACTION_MOVE:
                            // Example: a button at left 40 moved by dx -60 gets left -20, which
                            // the check below clamps to 0, with right set to 0 plus its width.
                            int dx = (int) event.getRawX() - lastX;
                            int dy = (int) event.getRawY() - lastY;
                            int left = v.getLeft() + dx;
                            int top = v.getTop() + dy;
                            int right = v.getRight() + dx;
                            int bottom = v.getBottom() + dy;

                            if (left < 0) {
                                left = 0;
                                right = left + v.getWidth();
                            }
                            // The left and top checks run before the right and bottom checks, so
                            // if the button is larger than the area, the right or bottom edge
                            // wins.
                            if (right > screenWidth) {
                                right = screenWidth;
                                left = right - v.getWidth();
                            }
                            if (top < 0) {
                                top = 0;
                                bottom = top + v.getHeight();
                            }
                            if (bottom > screenHeight) {
                                bottom = screenHeight;
                                top = bottom - v.getHeight();
                            }

                            v.layout(left, top, right, bottom);

                            // The next move is measured from this point, not from touch-down.
                            lastX = (int) event.getRawX();
                            lastY = (int) event.getRawY();
                            break;

                        // Snaps in priority order: top 100 px, then the bottom band of 200 px,
                        // then the nearer side half. Example: height 2000, width 1080, button 160,
                        // upTop 500, upBottom 660, upLeft 700. Neither band applies, and 700 is
                        // not below 540, so the button goes to the right edge at left 920, right
                        // 1080.
                        case MotionEvent.ACTION_UP:
                            int upDx = (int) event.getRawX() - lastX;
                            int upDy = (int) event.getRawY() - lastY;
                            int upLeft = v.getLeft() + upDx;
                            int upTop = v.getTop() + upDy;
                            int upRight = v.getRight() + upDx;
                            int upBottom = v.getBottom() + upDy;

                            SharedPreferences prefs = getSharedPreferences("BNaviTts", MODE_PRIVATE);
                            // The top and bottom snaps keep the horizontal position; the side
                            // snaps keep the vertical one.
                            if (upTop < 100) {
                                v.layout(upLeft, 0, upRight, buttonHeight);
                                // Right and bottom are saved as coordinates; onCreate turns them
                                // back into margins.
                                prefs.edit()
                                        .putInt("ttsSpeakL", upLeft)
                                        .putInt("ttsSpeakT", 0)
                                        .putInt("ttsSpeakR", upRight)
                                        .putInt("ttsSpeakB", buttonHeight)
                                        .apply();
                            }
                            else if (upBottom > screenHeight - 200) {
                                v.layout(upLeft, screenHeight - buttonHeight, upRight, screenHeight);
                                prefs.edit()
                                        .putInt("ttsSpeakL", upLeft)
                                        .putInt("ttsSpeakT", screenHeight - buttonHeight)
                                        .putInt("ttsSpeakR", upRight)
                                        .putInt("ttsSpeakB", screenHeight)
                                        .apply();
                            }
                            else if (upLeft < screenWidth / 2) {
                                v.layout(0, upTop, buttonHeight, upBottom);
                                prefs.edit()
                                        .putInt("ttsSpeakL", 0)
                                        .putInt("ttsSpeakT", upTop)
                                        .putInt("ttsSpeakR", buttonHeight)
                                        .putInt("ttsSpeakB", upBottom)
                                        .apply();
                            }
                            else {
                                v.layout(screenWidth - buttonHeight, upTop, screenWidth, upBottom);
                                prefs.edit()
                                        .putInt("ttsSpeakL", screenWidth - buttonHeight)
                                        .putInt("ttsSpeakT", upTop)
                                        .putInt("ttsSpeakR", screenWidth)
                                        .putInt("ttsSpeakB", upBottom)
                                        .apply();
                            }

                            // The tap is consumed once either axis moved more than 6 px, so a
                            // drag does not also fire onClick.
                            if (Math.abs(event.getRawX() - downX) > 6 || Math.abs(event.getRawY() - downY) > 6) {
                                return true;
                            }
                            break;
                    }
                    // Touch-down, moves and short releases all return false here.
                    return false;

                }
            });

            // QUEUE_FLUSH drops any prompt still playing; the return value is always 0.
            naviHelper.setTTsPlayer(new IBTTSPlayer() {
                @Override
                public int playTTSText(String text, boolean statistics) {
                    if (ttsSpeakOn && tts != null){
                        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
                    }
                    return 0;
                }
            });
            // Consent is set before the client is constructed.
            LocationClient.setAgreePrivacy(true);
            locationClient = new LocationClient(this);

            // Only latitude and longitude are kept; they matter only when planRoute runs.
            locationClient.registerLocationListener(new BDLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    currentLatitude = bdLocation.getLatitude();
                    currentLongitude = bdLocation.getLongitude();
                }
            });
            // A fix every 2000 ms in BD09LL coordinates, with GPS on and simulated GPS allowed.
            LocationClientOption option = new LocationClientOption();
            option.setOpenGps(true);
            option.setScanSpan(2000);
            option.setCoorType("BD09LL");
            option.setIsNeedAddress(true);
            option.setEnableSimulateGps(true);
            option.setIsNeedLocationDescribe(true);
            locationClient.setLocOption(option);
            locationClient.start();
            // Navigation starts at the end of this callback whatever the status, so guidance
            // begins only after TextToSpeech has reported back. The button is shown only when the
            // Chinese locale is available and ttsSoundOn is true.
            tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
                public void onInit(int status) {
                    if (status == TextToSpeech.SUCCESS) {
                        int result = tts.setLanguage(Locale.CHINA);
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // TTS引擎不支持当前语言
                        } else {
                            if (ttsSoundOn)  {
                                soundButton.setVisibility(View.VISIBLE);
                            }
                            // TTS引擎已成功初始化
                        }
                    }
                    naviHelper.startBikeNavi(BNaviGuideActivity.this);
                }
            });

            // Only three events act: the guide kind is forwarded as "routeGuideKind", straying
            // from the route plans again, and a finished reroute shows a toast.
            naviHelper.setRouteGuidanceListener(BNaviGuideActivity.this, new IBRouteGuidanceListener() {

                @Override
                public void onRouteGuideIconUpdate(Drawable drawable) {

                }

                @Override
                public void onRouteGuideKind(RouteGuideKind routeGuideKind) {
                    DeviceEventSender.sendEvent("routeGuideKind", routeGuideKind.toString());
                }

                @Override
                public void onRoadGuideTextUpdate(CharSequence charSequence, CharSequence charSequence1) {

                }

                @Override
                public void onRemainDistanceUpdate(CharSequence charSequence) {

                }

                @Override
                public void onRemainTimeUpdate(CharSequence charSequence) {

                }

                @Override
                public void onGpsStatusChange(CharSequence charSequence, Drawable drawable) {

                }

                @Override
                public void onRouteFarAway(CharSequence charSequence, Drawable drawable) {
                    // Plans from the latest location fix, which is up to 2 s old.
                    BNaviGuideActivity.this.planRoute();
                }

                @Override
                public void onRoutePlanYawing(CharSequence charSequence, Drawable drawable) {
                }

                @Override
                public void onReRouteComplete() {
                    Toast.makeText(BNaviGuideActivity.this,
                            "已为你重新规划路线", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onGetRouteDetailInfo(BikeRouteDetailInfo bikeRouteDetailInfo) {
                }

                @Override
                public void onArriveDest() {

                }

                @Override
                public void onVibrate() {

                }

                @Override
                public void onRouteGuideIconInfoUpdate(IBRouteIconInfo iBRouteIconInfo) {

                }
            });
        } catch (Exception e) {
            // The screen closes, but execution goes on to register the receiver below.
            AppLogger.error(TAG, e);
            finish();
        }
        // This runs even after a failed setup, which keeps the unregister in onDestroy matched.
        registerBluetoothReceiver();
    }


    /**
     * Tears down in this order: quit navigation, send "backToJsEmitter" with no payload,
     * unregister the receiver, then stop and release speech and location.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        naviHelper.quit();
        DeviceEventSender.sendEvent("backToJsEmitter", null);
        unregisterReceiver(bluetoothReceiver);
        // stop cuts the current prompt and shutdown releases the engine.
        if (tts != null){
            tts.stop();
            tts.shutdown();
        }
        // If onCreate threw before the location client was created, there is none to stop.
        if (locationClient != null) {
            locationClient.stop();
        }
    }

    /**
     * onKeyDown consumes the back key by returning true, using its own timestamp and a short
     * toast; other keys go to the default handling.
     */
    private long lastKeyBackTime;
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() - lastKeyBackTime > 2000) {
                Toast.makeText(this, "再按一次退出导航", Toast.LENGTH_SHORT).show();
                lastKeyBackTime = System.currentTimeMillis();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Navigation pauses and resumes with the screen's own lifecycle.
     */
    @Override
    protected void onPause() {
        super.onPause();
        naviHelper.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        naviHelper.resume();
    }

    /**
     * A null action returns early; each of the three listened actions just breaks.
     */
    public class BluetoothMonitorReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action == null) return;
            switch (action) {
                case BluetoothAdapter.ACTION_STATE_CHANGED:
                    break;

                case BluetoothDevice.ACTION_ACL_CONNECTED:
                    break;
                case BluetoothDevice.ACTION_ACL_DISCONNECTED:
                    break;
            }
        }

    }


}
