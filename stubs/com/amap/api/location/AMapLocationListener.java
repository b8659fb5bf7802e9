/*
 * Stand-in for AMap location (com.amap.api.location): hears the fixes of a location client.
 */
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
