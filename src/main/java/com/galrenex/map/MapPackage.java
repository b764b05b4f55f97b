/*
 * Registers the map bridge with React Native: five native modules and six view managers, one for
 * the map view and five for overlays. Some modules are obtained through getInstance and others are
 * constructed on every call. The overlay managers read the map type from
 * MapConfig.getInstance(null) when they create their views, and EventSender reads the React
 * context from the same object.
 */
package com.galrenex.map;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.galrenex.map.manager.QArcManager;
import com.galrenex.map.manager.QCirCleManager;
import com.galrenex.map.manager.QMarkerManager;
import com.galrenex.map.manager.QPolygonManager;
import com.galrenex.map.manager.QPolylineManager;
import com.galrenex.map.manager.mapview.RCTMapViewManager;
import com.galrenex.map.module.MapConfig;
import com.galrenex.map.module.RoutePlanSearchModule;
import com.galrenex.map.module.location.QGeolocationModule;
import com.galrenex.map.module.navi.QNaviGuideModule;
import com.galrenex.map.module.search.QMapSearchModule;

import java.util.Arrays;
import java.util.List;

public class MapPackage implements ReactPackage {


    /**
     * @param reactContext react application context that can be used to create modules
     * @return list of native modules to register with the newly created catalyst instance
     */
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Only MapConfig.getInstance receives the real context here; the managers and EventSender
        // call it with null and read its reactContext field.
        return Arrays.<NativeModule>asList(
                QGeolocationModule.getInstance(),
                QMapSearchModule.getInstance(reactContext),
                new RoutePlanSearchModule(reactContext),
                MapConfig.getInstance(reactContext),
                new QNaviGuideModule(reactContext)
        );
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // Each manager's getName gives the JS component name, for example RCTArcView or
        // RCTMarkerView; the order of this list has no effect on those names.
        return Arrays.<ViewManager>asList(
                new RCTMapViewManager(),
                new QMarkerManager(),
                new QArcManager(),
                new QCirCleManager(),
                new QPolygonManager(),
                new QPolylineManager()
        );
    }
}
