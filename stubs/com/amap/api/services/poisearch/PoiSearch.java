/*
 * Stand-in for AMap place search (com.amap.api.services.poisearch). The served search jar asks
 * AMap's servers, which cannot be reached here; this one searches the small place list shipped
 * with the stand-in (core/places.json): by keyword (in a place's name or address) within the
 * query's city, or around a point within the bound's radius, nearest first. The answer comes on
 * the main thread, as AMap's does.
 */
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlaceList;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.Comparator;

public class PoiSearch {

    /** AMap's code of a search that succeeded. */
    private static final int CODE_SUCCESS = 1000;
    /** AMap's code of a search without what it needs (no keyword and no bound). */
    private static final int CODE_INVALID_PARAMETER = 1901;
    /** The places of one answer (AMap's first page). */
    private static final int PAGE_SIZE = 20;

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int code);

        void onPoiItemSearched(PoiItem item, int code);
    }

    public static class Query {
        private final String query;
        private final String city;

        public Query(String query, String ctgr, String city) {
            this.query = query == null ? "" : query.trim();
            this.city = city == null ? "" : city.trim();
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radiusInMeters;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radiusInMeters = radiusInMeters;
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        ArrayList<PoiItem> found = new ArrayList<>();
        for (PoiItem place : PlaceList.all()) {
            boolean keyword = query.query.isEmpty() || place.getTitle().contains(query.query)
                    || place.getSnippet().contains(query.query);
            boolean city = query.city.isEmpty() || cityName(place.getCityName()).equals(cityName(query.city));
            boolean near = bound == null || distance(place) <= bound.radiusInMeters;
            if (keyword && city && near) {
                found.add(place);
            }
        }
        if (bound != null) {
            found.sort(Comparator.comparingDouble(this::distance));
        }
        while (found.size() > PAGE_SIZE) {
            found.remove(found.size() - 1);
        }
        boolean valid = !query.query.isEmpty() || bound != null;
        new Handler(Looper.getMainLooper()).post(() -> listener.onPoiSearched(valid ? new PoiResult(found) : null,
                valid ? CODE_SUCCESS : CODE_INVALID_PARAMETER));
    }

    private double distance(PoiItem place) {
        return PlaceList.distanceTo(place, bound.center.getLatitude(), bound.center.getLongitude());
    }

    /** "杭州市" and "杭州" name one city. */
    private static String cityName(String name) {
        return name.endsWith("市") ? name.substring(0, name.length() - 1) : name;
    }
}
