package com.bratetra.waimaishuo.util.amap;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.poisearch.PoiSearch;
import com.bratetra.waimaishuo.MyApplication;

/**
 * 高德定位与地点搜索: the device's location and the search for places, through AMap.
 */
public class LocationUtil {

    /** How far around a point the nearby places are searched, in metres. */
    private static final int NEARBY_RADIUS = 3000;

    private static AMapLocationClient locationClient;

    public interface OnLocationSuccessListener {
        void onLocationSuccess(AMapLocation mAMapLocation);
    }

    /**
     * 搜索地点: the places matching the keyword in the city; with a point (lat and lon other than
     * -1) only those around it, nearest first. The answer comes on the main thread.
     */
    public static void query(Context context, String keyword, String city, double lat, double lon,
                             PoiSearch.OnPoiSearchListener listener) {
        PoiSearch poiSearch = new PoiSearch(context, new PoiSearch.Query(keyword, "", city));
        if (lat != -1 && lon != -1) {
            poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(lat, lon), NEARBY_RADIUS));
        }
        poiSearch.setOnPoiSearchListener(listener);
        poiSearch.searchPOIAsyn();
    }

    /**
     * 连续定位: reports the device's location now and then every interval (ms), failed fixes
     * included; a new call replaces the one before.
     *
     * @param context null for the application's
     */
    public static void intervalLocation(OnLocationSuccessListener listener, long interval, Context context) {
        stopLocation();
        locationClient = new AMapLocationClient(context != null ? context : MyApplication.getContext());
        locationClient.setLocationOption(new AMapLocationClientOption().setInterval(interval));
        locationClient.setLocationListener(listener::onLocationSuccess);
        locationClient.startLocation();
    }

    /**
     * 停止定位: stops the interval location and lets go of its listener and context.
     */
    public static void stopLocation() {
        if (locationClient != null) {
            locationClient.onDestroy();
            locationClient = null;
        }
    }
}
