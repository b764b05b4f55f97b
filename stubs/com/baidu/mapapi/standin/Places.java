/*
 * Stand-in for the Baidu search SDK (Baidu's servers; not served): answers are computed from the
 * small place table in com.baidu.mapapi.standin.Places and delivered through the listener on the
 * main thread, as the SDK does.
 */
package com.baidu.mapapi.standin;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The place table the search stand-ins answer from, and the distance between two points. */
public final class Places {

    /** One place of the table. */
    public static final class Place {
        public final String name;
        public final String address;
        public final String province;
        public final String city;
        public final String district;
        public final String tag;
        public final String uid;
        public final LatLng location;

        Place(String name, String address, String province, String city, String district,
                String tag, String uid, double latitude, double longitude) {
            this.name = name;
            this.address = address;
            this.province = province;
            this.city = city;
            this.district = district;
            this.tag = tag;
            this.uid = uid;
            this.location = new LatLng(latitude, longitude);
        }

        /** Whether the name, address or tag holds the keyword, ignoring case. */
        public boolean matches(String keyword) {
            String k = keyword.toLowerCase(Locale.ROOT);
            return name.toLowerCase(Locale.ROOT).contains(k) || address.toLowerCase(Locale.ROOT).contains(k)
                    || tag.toLowerCase(Locale.ROOT).contains(k);
        }

        public boolean inCity(String cityName) {
            return cityName == null || cityName.isEmpty() || city.equalsIgnoreCase(cityName);
        }
    }

    public static final List<Place> ALL = List.of(
            new Place("Tiananmen Square", "Dongchang'an Street, Dongcheng District", "Beijing", "Beijing", "Dongcheng", "sight", "bj001", 39.9100, 116.4040),
            new Place("Palace Museum", "4 Jingshan Front Street, Dongcheng District", "Beijing", "Beijing", "Dongcheng", "sight;museum", "bj002", 39.9230, 116.4030),
            new Place("Beijing West Railway Station", "Lianhuachi East Road, Fengtai District", "Beijing", "Beijing", "Fengtai", "railway station", "bj003", 39.9010, 116.3280),
            new Place("Peking University", "5 Yiheyuan Road, Haidian District", "Beijing", "Beijing", "Haidian", "university", "bj004", 39.9990, 116.3160),
            new Place("Wangfujing Charging Station", "Wangfujing Street, Dongcheng District", "Beijing", "Beijing", "Dongcheng", "charging station", "bj005", 39.9150, 116.4170),
            new Place("West Lake", "Longjing Road, Xihu District", "Zhejiang", "Hangzhou", "Xihu", "sight;lake", "hz001", 30.2490, 120.1550),
            new Place("Hangzhou East Railway Station", "Tiancheng Road, Shangcheng District", "Zhejiang", "Hangzhou", "Shangcheng", "railway station", "hz002", 30.2970, 120.2190),
            new Place("Zhejiang University", "866 Yuhangtang Road, Xihu District", "Zhejiang", "Hangzhou", "Xihu", "university", "hz003", 30.3030, 120.0930),
            new Place("Wulin Square Charging Station", "Wulin Square, Gongshu District", "Zhejiang", "Hangzhou", "Gongshu", "charging station", "hz004", 30.2780, 120.1700),
            new Place("The Bund", "Zhongshan East 1st Road, Huangpu District", "Shanghai", "Shanghai", "Huangpu", "sight", "sh001", 31.2460, 121.4970),
            new Place("People's Square", "Renmin Avenue, Huangpu District", "Shanghai", "Shanghai", "Huangpu", "square", "sh002", 31.2370, 121.4820),
            new Place("Shanghai Hongqiao Railway Station", "Shenhong Road, Minhang District", "Shanghai", "Shanghai", "Minhang", "railway station", "sh003", 31.2000, 121.3270));

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Places() {
    }

    /** Places in the city whose name, address or tag holds the keyword. */
    public static List<Place> search(String city, String keyword) {
        List<Place> found = new ArrayList<>();
        for (Place place : ALL) {
            if (place.inCity(city) && keyword != null && place.matches(keyword)) {
                found.add(place);
            }
        }
        return found;
    }

    /** The place nearest to the point. */
    public static Place nearest(LatLng point) {
        Place best = null;
        for (Place place : ALL) {
            if (best == null || distance(point, place.location) < distance(point, best.location)) {
                best = place;
            }
        }
        return best;
    }

    /** Great-circle distance in metres. */
    public static double distance(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    /** Runs the answer on the main thread, as the SDK delivers its results. */
    public static void deliver(Runnable answer) {
        MAIN.post(answer);
    }

    /** Runs the work on the main thread after the delay. */
    public static void deliverLater(Runnable work, long delayMillis) {
        MAIN.postDelayed(work, delayMillis);
    }

    public static void cancel(Runnable work) {
        MAIN.removeCallbacks(work);
    }
}
