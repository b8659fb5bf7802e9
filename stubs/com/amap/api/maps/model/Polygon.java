/*
 * Stand-in for AMap (com.amap.api.maps.model): a polygon on the map. contains() tells for real
 * whether a point lies inside it (ray casting over longitude/latitude, as on a flat map).
 */
package com.amap.api.maps.model;

import java.util.List;

public final class Polygon {

    private final List<LatLng> points;
    private final Runnable onRemove;

    public Polygon(List<LatLng> points, Runnable onRemove) {
        this.points = points;
        this.onRemove = onRemove;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public boolean contains(LatLng point) {
        boolean inside = false;
        for (int i = 0, j = points.size() - 1; i < points.size(); j = i++) {
            LatLng a = points.get(i);
            LatLng b = points.get(j);
            if ((a.latitude > point.latitude) != (b.latitude > point.latitude)
                    && point.longitude < (b.longitude - a.longitude) * (point.latitude - a.latitude)
                    / (b.latitude - a.latitude) + a.longitude) {
                inside = !inside;
            }
        }
        return inside;
    }

    public void remove() {
        onRemove.run();
    }
}
