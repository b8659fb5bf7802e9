/*
 * Stand-in for the AMap map (com.amap.api.maps): the point the camera looks at and the polygons
 * on the map (nothing is drawn; see MapView).
 */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {

    private LatLng cameraTarget;
    private final List<Polygon> polygons = new ArrayList<>();

    public void moveCamera(CameraUpdate update) {
        cameraTarget = update.target;
    }

    /** Where the camera looks; null until it was moved. */
    public LatLng getCameraTarget() {
        return cameraTarget;
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon[] added = new Polygon[1];
        added[0] = new Polygon(options.getPoints(), () -> polygons.remove(added[0]));
        polygons.add(added[0]);
        return added[0];
    }
}
