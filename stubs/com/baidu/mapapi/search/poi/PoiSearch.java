/*
 * Stand-in for the Baidu search SDK (Baidu's servers; not served): answers are computed from the
 * small place table in com.baidu.mapapi.standin.Places and delivered through the listener on the
 * main thread, as the SDK does.
 */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.standin.Places;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Searches the place table by city and keyword, or by keyword within a radius. */
public class PoiSearch {

    /** Places on one page. */
    public static final int PAGE_SIZE = 10;

    private OnGetPoiSearchResultListener listener;
    private boolean destroyed;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        return answer(Places.search(option.city, option.keyword), option.pageNum);
    }

    /** Nearest first. */
    public boolean searchNearby(PoiNearbySearchOption option) {
        List<Places.Place> found = new ArrayList<>();
        for (Places.Place place : Places.search(null, option.keyword)) {
            if (Places.distance(option.location, place.location) <= option.radius) {
                found.add(place);
            }
        }
        found.sort(Comparator.comparingDouble(place -> Places.distance(option.location, place.location)));
        return answer(found, option.pageNum);
    }

    private boolean answer(List<Places.Place> found, int pageNum) {
        if (destroyed || listener == null) {
            return false;
        }
        List<PoiInfo> page = new ArrayList<>();
        for (int i = pageNum * PAGE_SIZE; i >= 0 && i < Math.min(found.size(), (pageNum + 1) * PAGE_SIZE); i++) {
            Places.Place place = found.get(i);
            PoiInfo info = new PoiInfo();
            info.name = place.name;
            info.address = place.address;
            info.province = place.province;
            info.city = place.city;
            info.uid = place.uid;
            info.location = place.location;
            page.add(info);
        }
        OnGetPoiSearchResultListener target = listener;
        Places.deliver(() -> target.onGetPoiResult(new PoiResult(page)));
        return true;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
