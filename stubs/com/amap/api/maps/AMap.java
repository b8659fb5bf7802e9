/*
 * Stand-in for the AMap map (com.amap.api.maps): the polygons on the map (nothing is drawn; see
 * MapView).
 */
package com.amap.api.maps;

import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {

    private final List<Polygon> polygons = new ArrayList<>();

    /** Nothing is drawn here, so a move of the camera changes nothing that shows. */
    public void moveCamera(CameraUpdate update) {
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon[] added = new Polygon[1];
        added[0] = new Polygon(options.getPoints(), () -> polygons.remove(added[0]));
        polygons.add(added[0]);
        return added[0];
    }
}
