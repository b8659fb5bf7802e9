/*
 * Stand-in for AMap (com.amap.api.maps.model): the corners of a polygon to add to the map.
 */
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolygonOptions {

    private final List<LatLng> points = new ArrayList<>();

    public PolygonOptions add(LatLng point) {
        points.add(point);
        return this;
    }

    public PolygonOptions visible(boolean visible) {
        // Nothing is drawn here: shown or hidden, the polygon is the same.
        return this;
    }

    public List<LatLng> getPoints() {
        return points;
    }
}
