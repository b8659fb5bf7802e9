/*
 * Stand-in for AMap (com.amap.api.maps): a move of the camera.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class CameraUpdate {

    /** target: where the camera is to look. */
    CameraUpdate(LatLng target) {
    }
}
