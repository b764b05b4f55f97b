/*
 * Stand-in for the Baidu search SDK (Baidu's servers; not served): answers are computed from the
 * small place table in com.baidu.mapapi.standin.Places and delivered through the listener on the
 * main thread, as the SDK does.
 */
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.standin.Places;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Suggests the places whose name starts with the keyword; the city comes first. */
public class SuggestionSearch {

    private OnGetSuggestionResultListener listener;
    private boolean destroyed;

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        if (destroyed || listener == null || option.keyword == null) {
            return false;
        }
        String prefix = option.keyword.toLowerCase(Locale.ROOT);
        List<SuggestionResult.SuggestionInfo> inCity = new ArrayList<>();
        List<SuggestionResult.SuggestionInfo> elsewhere = new ArrayList<>();
        for (Places.Place place : Places.ALL) {
            if (place.name.toLowerCase(Locale.ROOT).startsWith(prefix)) {
                SuggestionResult.SuggestionInfo info = new SuggestionResult.SuggestionInfo();
                info.key = place.name;
                info.city = place.city;
                info.district = place.district;
                info.uid = place.uid;
                info.tag = place.tag;
                info.address = place.address;
                info.pt = place.location;
                (place.inCity(option.city) ? inCity : elsewhere).add(info);
            }
        }
        inCity.addAll(elsewhere);
        OnGetSuggestionResultListener target = listener;
        Places.deliver(() -> target.onGetSuggestionResult(new SuggestionResult(inCity)));
        return true;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
