/*
 * Stand-in for the AMap location client (com.amap.api.location). The served location jar asks
 * AMap's servers and the device's radios, which cannot be had here. This client takes the device's
 * position from a setting, the Java system property "waimaishuo.location" ("latitude,longitude";
 * unset, a point in the seeded city, Hangzhou's Xihu district), names it after the nearest place of
 * the stand-in's place list, and reports it on the main thread right away and then once each
 * interval until stopped. A setting that is no point gives a failed fix.
 */
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.PlaceList;
import com.amap.api.services.core.PoiItem;

public class AMapLocationClient {

    public static final String LOCATION_PROPERTY = "waimaishuo.location";
    private static final String DEFAULT_LOCATION = "30.2700,120.1300";
    /** An area of interest is named when the device is this close to a place. */
    private static final double AOI_METRES = 500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            // The next report is set first, so that a listener that stops the client stops it.
            handler.postDelayed(this, option.getInterval());
            if (listener != null) {
                listener.onLocationChanged(locate());
            }
        }
    };

    public AMapLocationClient(Context context) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        handler.removeCallbacks(report);
        handler.post(report);
    }

    public void stopLocation() {
        handler.removeCallbacks(report);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private static AMapLocation locate() {
        String setting = System.getProperty(LOCATION_PROPERTY, DEFAULT_LOCATION);
        AMapLocation location = new AMapLocation();
        String[] parts = setting.split(",");
        try {
            location.latitude = Double.parseDouble(parts[0].trim());
            location.longitude = Double.parseDouble(parts[1].trim());
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            location.errorCode = 12;
            location.errorInfo = "no position: " + LOCATION_PROPERTY + "=" + setting;
            return location;
        }
        PoiItem place = PlaceList.nearest(location.latitude, location.longitude);
        location.province = place.getProvinceName();
        location.city = place.getCityName();
        location.district = place.getAdName();
        location.address = place.getProvinceName() + place.getCityName() + place.getAdName() + place.getSnippet();
        if (PlaceList.distanceTo(place, location.latitude, location.longitude) <= AOI_METRES) {
            location.aoiName = place.getTitle();
        }
        return location;
    }
}
