/*
 * A React Native module that lets the JS side see which of three map apps are installed and hand a
 * destination off to one of them. It checks installation by asking the package manager for a fixed
 * package name for each app. availableMapSchemas returns the same schema keys that schemaToPackage
 * and schemaToUrl switch on, so JS can pass those keys back to jumpToMapInstallPage or
 * jumpToMapAndNavigate. findEvents instead builds ready-made title/url pairs for driving routes,
 * and addEvent opens any such url. Every launch goes through the application context.
 */
package com.privavan;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.widget.Toast;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;

public class QuecMapAdapter extends ReactContextBaseJavaModule {

  public QuecMapAdapter(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    // JS code reaches this module by this name.
    return "QuecMapAdapter";
  }


  /**
   * 可用的自导式地图
   */
  @ReactMethod
  public void availableMapSchemas(Promise promise) {
    // Keys are pushed in a fixed order, so the array holds zero to three entries. With no map
    // installed, the promise still resolves, with an empty array, and is never rejected.
    WritableArray list = Arguments.createArray();
    //检查百度地图
    if (isAppInstalled(getReactApplicationContext(), "com.baidu.BaiduMap")) list.pushString("baidumap");
    //检查高德地图
    if (isAppInstalled(getReactApplicationContext(), "com.autonavi.minimap")) list.pushString("androidamap");
    //检查腾讯地图
    if (isAppInstalled(getReactApplicationContext(), "com.tencent.map")) list.pushString("qqmap");
    //返回
    promise.resolve(list);
  }

  /**
   * 获得可用的自导式地图列表，每项包含标题和跳转路径，最后附加取消项
   */
  @ReactMethod
  public void findEvents(String lng, String lat, String name, Callback successCallback) throws Exception {
    // Each url puts name, lat and lng in as given, with no encoding. For example, lat "31.2" and
    // lng "121.4" give "latlng:31.2,121.4" in the first entry.
    WritableArray list = new WritableNativeArray();

    //检查百度地图
    if (isAppInstalled(getReactApplicationContext(), "com.baidu.BaiduMap")) {
      WritableNativeMap item = new WritableNativeMap();
      item.putString("title", "百度地图");
      item.putString("url", "baidumap://map/direction?origin=我的位置&destination=name:" + name + "|latlng:" + lat + "," + lng + "&mode=driving&coord_type=gcj02");
      list.pushMap(item);
    }
    //检查高德地图
    if (isAppInstalled(getReactApplicationContext(), "com.autonavi.minimap")) {
      WritableNativeMap item = new WritableNativeMap();
      item.putString("title", "高德地图");
      item.putString("url", "androidamap://navi?sourceApplication=导航功能&backScheme=nav123456&lat=" + lat + "&lon=" + lng + "&dev=0&style=2");
      list.pushMap(item);
    }
    //检查腾讯地图
    if (isAppInstalled(getReactApplicationContext(), "com.tencent.map")) {
      WritableNativeMap item = new WritableNativeMap();
      item.putString("title", "腾讯地图");
      item.putString("url", "qqmap://map/routeplan?from=我的位置&type=drive&tocoord=" + lat + "," + lng + "&to=" + name + "&coord_type=1&policy=0");
      list.pushMap(item);
    }


    //添加取消按钮
    WritableNativeMap cancel = new WritableNativeMap();
    cancel.putString("title", "取消");
    cancel.putString("url", "");
    list.pushMap(cancel);
    //返回数据
    successCallback.invoke(list);
  }


  /**
   * 通过传入的路径打开对应的应用，路径为空时不做处理
   *
   * @param path 要打开的 URI
   */
  @ReactMethod
  public void addEvent(String title, String path, String details, String something1, String something2) {
    if (!path.equals("")) {
      // The intent carries only the parsed uri, so its scheme decides which app handles it.
      // NEW_TASK is needed because it is started from the application context rather than an
      // activity.
      final Intent intent = new Intent();
      intent.setData(Uri.parse(path));
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      getReactApplicationContext().startActivity(intent);
    }
  }


  /**
   * 跳转到地图应用的商店安装页面
   */
  @ReactMethod
  public void jumpToMapInstallPage(String mapPackage) {
    String android_pkg_name = schemaToPackage(mapPackage);

    // An unknown schema key maps to an empty package name, so nothing happens for it.
    if(!android_pkg_name.equals("")){
      final Uri marketUri = Uri.parse("market://details?id=" + android_pkg_name);
      final Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
      marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      if (marketIntent.resolveActivity(getReactApplicationContext().getPackageManager()) != null) {
        getReactApplicationContext().startActivity(marketIntent);
      } else {
        Toast.makeText(getReactApplicationContext(),"该设备无应用商店",Toast.LENGTH_LONG).show();
      }
    }

  }

  /**
   * 跳转到地图并发起自导航
   */
  @ReactMethod
  public void jumpToMapAndNavigate(String mapPackage, Double lng, Double lat, String name) {
    // Unlike findEvents, these urls ask for riding or bike routes. Because lng and lat are
    // Doubles, they are joined as their toString values, for example 121.4 and 31.2.
    String mapPath = schemaToUrl(mapPackage,lng,lat,name);
    if(!mapPath.equals("")){
      final Intent intent = new Intent();
      intent.setData(Uri.parse(mapPath));
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      getReactApplicationContext().startActivity(intent);
    }

  }

  /**
   * Any exception from getPackageInfo, such as the one thrown when the package is absent, counts
   * as not installed. Flags 0 asks for no extra package details.
   */
  public boolean isAppInstalled(Context context, String packagename) {
    PackageInfo packageInfo;
    try {
      packageInfo = context.getPackageManager().getPackageInfo(packagename, 0);
    } catch (Exception e) {
      packageInfo = null;
      e.printStackTrace();
    }
    return packageInfo != null;
  }


  /**
   * Maps each key that availableMapSchemas can emit back to its package. Any other key gives an
   * empty string.
   */
  public String schemaToPackage(String schemaName) {
    String mapPackage = "";
    switch (schemaName) {
      case "baidumap":
        mapPackage = "com.baidu.BaiduMap";
        break;
      case "androidamap":
        mapPackage = "com.autonavi.minimap";
        break;
      case "qqmap":
        mapPackage = "com.tencent.map";
        break;
      default:
        break;
    }
    return mapPackage;
  }


  /**
   * In every url lat comes before lng, and name is inserted without encoding. Any other key
   * returns an empty string, which jumpToMapAndNavigate treats as nothing to open.
   */
  public String schemaToUrl(String schemaName,Double lng, Double lat, String name){
    String mapPath = "";
    switch (schemaName) {
      case "baidumap":
        mapPath = "baidumap://map/direction?origin=我的位置&destination=name:" + name + "|latlng:" + lat + "," + lng + "&mode=riding&coord_type=gcj02";
        break;
      case "androidamap":
        mapPath = "amapuri://route/plan/?sourceApplication=导航功能&dname=" + name + "&dlat=" + lat + "&dlon=" + lng + "&dev=0&t=3&rideType=elebike";
        break;
      case "qqmap":
        mapPath = "qqmap://map/routeplan?from=我的位置&type=bike&tocoord=" + lat + "," + lng + "&to=" + name + "&coord_type=1&policy=0";
        break;
      default:
        break;
    }
    return mapPath;

  }
}
