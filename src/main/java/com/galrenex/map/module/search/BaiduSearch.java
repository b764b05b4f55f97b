/*
 * Wraps Baidu POI and suggestion searches for a React Native bridge: each request method stores
 * the caller's Promise in a field and starts an asynchronous search. The listener registered on
 * that search object later resolves the stored Promise with a map of type, code 1000 and a poiList
 * array, or rejects it. POI searches share one promise field and suggestion searches another, so a
 * new request of the same kind replaces the pending promise before the earlier result arrives. The
 * destroy methods release and null a search object, and the next request of that kind creates a
 * fresh instance and reattaches its listener.
 */
package com.galrenex.map.module.search;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

public class BaiduSearch {
    /**
     * Promise of the latest POI request; each searchNearby or searchInCity call overwrites it, and
     * onGetPoiResult settles it.
     */
    private Promise poiPromise;
    /**
     * Promise of the latest suggestion request, settled by onGetSuggestionResult.
     */
    private Promise suggestionPromise;
    private PoiSearch poiSearch = PoiSearch.newInstance();
    private SuggestionSearch suggestionSearch = SuggestionSearch.newInstance();
    /**
     * Reported as the type field of results: 1 after searchNearby, 0 after searchInCity and at
     * start; suggestion results also carry whatever value the last POI search left here.
     */
    private int searchType = 0;

    public BaiduSearch() {
        // Listeners are attached here; the destroy methods null the search objects, and the next
        // search of that kind recreates its object with its listener.
        initSuggestionListener();
        initPoiListener();
    }

    private void initSuggestionListener() {
        suggestionSearch.setOnGetSuggestionResultListener(new OnGetSuggestionResultListener() {
            @Override
            public void onGetSuggestionResult(SuggestionResult suggestionResult) {
                // On any error code the stored promise is rejected with code -1. On success, each
                // suggestion with a location becomes one map and those without pt are dropped, so
                // poiList may be shorter than the suggestion list, or empty.
                if (suggestionResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    WritableArray poiList = Arguments.createArray();
                    WritableMap retObject = Arguments.createMap();

                    for (SuggestionResult.SuggestionInfo info : suggestionResult.getAllSuggestions()) {
                        WritableMap suggestion = Arguments.createMap();
                        LatLng location = info.pt;
                        if (location != null) {
                            suggestion.putString("address", info.getAddress());
                            suggestion.putString("city", info.getCity());
                            suggestion.putString("district", info.getDistrict());
                            suggestion.putString("key", info.getKey());
                            // name is filled from the same key value, so suggestion entries have a
                            // name field like the POI entries.
                            suggestion.putString("name", info.getKey());
                            suggestion.putString("tag", info.getTag());
                            suggestion.putString("uid", info.getUid());
                            suggestion.putDouble("latitude", location.latitude);
                            suggestion.putDouble("longitude", location.longitude);

                            poiList.pushMap(suggestion);
                        }
                    }
                    retObject.putInt("type", searchType);
                    retObject.putInt("code", 1000);
                    retObject.putArray("poiList", poiList);
                    suggestionPromise.resolve(retObject);
                } else {
                    suggestionPromise.reject("-1", "搜素失败");
                }
            }
        });
    }

    private void initPoiListener() {
        poiSearch.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult poiResult) {
                // These result objects are built before the error check but are only used on
                // success.
                WritableArray poiList = Arguments.createArray();
                WritableMap retObject = Arguments.createMap();
                if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    // Only POIs with a location are kept: for example, three results where one
                    // lacks a location give a poiList of two entries.
                    for (PoiInfo info : poiResult.getAllPoi()) {
                        WritableMap poiInfo = Arguments.createMap();
                        LatLng location = info.location;
                        if (location != null) {
                            poiInfo.putString("name", info.name);
                            poiInfo.putString("address", info.address);
                            poiInfo.putString("city", info.city);
                            poiInfo.putString("province", info.province);
                            poiInfo.putString("uid", info.uid);
                            poiInfo.putDouble("latitude", location.latitude);
                            poiInfo.putDouble("longitude", location.longitude);

                            poiList.pushMap(poiInfo);
                        }
                    }
                    retObject.putInt("type", searchType);
                    retObject.putInt("code", 1000);
                    retObject.putArray("poiList", poiList);
                    poiPromise.resolve(retObject);
                } else {
                    poiPromise.reject("-1", "搜索失败");
                }

            }

            // The listener interface requires the detail and indoor callbacks, but they do
            // nothing, since no detail or indoor search is issued here.
            @Override
            public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

            }
        });
    }

    /**
     * Calling this twice does nothing more; a later search recreates the search object.
     */
    public void destroyPoiSearch() {
        if (poiSearch != null) {
            // destroy releases the SDK object, and nulling the field is what makes ensurePoiSearch
            // build a new one.
            poiSearch.destroy();
            poiSearch = null;
        }
    }

    /** Recreates the POI search after a destroy. */
    private void ensurePoiSearch() {
        if (poiSearch == null) {
            poiSearch = PoiSearch.newInstance();
            // A new instance has no listener until initPoiListener runs; without it, results would
            // never reach poiPromise.
            initPoiListener();
        }
    }

    public void destroySuggestionSearch() {
        if (suggestionSearch != null) {
            suggestionSearch.destroy();
            suggestionSearch = null;
        }
    }

    public void requestSuggestion(String cityName, String keyword, final Promise promise) {
        // The promise is stored before the search starts so the listener finds it when the result
        // arrives.
        suggestionPromise = promise;
        // Same lazy recreation as ensurePoiSearch, applied to the suggestion object after
        // destroySuggestionSearch.
        if (suggestionSearch == null) {
            suggestionSearch = SuggestionSearch.newInstance();
            initSuggestionListener();
        }
        suggestionSearch.requestSuggestion(new SuggestionSearchOption().city(cityName).keyword(keyword));
    }


    public void searchNearby(ReadableMap params, Promise promise) {
        // latitude, longitude and keyword are read without hasKey checks, while radius and pageNum
        // fall back to 1000 and 1 when absent.
        double latitude = params.getDouble("latitude");
        double longitude = params.getDouble("longitude");
        String keyword = params.getString("keyword");

        // Set before the asynchronous call so the listener reports type 1 for this nearby search.
        searchType = 1;
        poiPromise = promise;

        int radius = 1000;
        if (params.hasKey("radius")) {
            radius = params.getInt("radius");
        }
        int pageNum = 1;
        if (params.hasKey("pageNum")) {
            pageNum = params.getInt("pageNum");
        }
        ensurePoiSearch();
        poiSearch.searchNearby(new PoiNearbySearchOption().location(new LatLng(latitude, longitude)).radius(radius).keyword(keyword).pageNum(pageNum));
    }


    public void searchInCity(String cityName, String keyword, int pageNum, Promise promise) {
        poiPromise = promise;
        searchType = 0;
        ensurePoiSearch();
        // pageNum is passed through unchanged, with no default.
        poiSearch.searchInCity(new PoiCitySearchOption().city(cityName).keyword(keyword).pageNum(pageNum));
    }
}
