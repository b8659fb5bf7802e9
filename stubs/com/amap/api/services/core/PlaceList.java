/*
 * Part of the AMap stand-in (no AMap API): the places that its search finds and its location
 * names, shipped with it in places.json, since AMap's servers cannot be reached here.
 */
package com.amap.api.services.core;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads places.json on the first call to all() into an unmodifiable list, naming the items P1, P2
 * and so on by position. nearest() scans that list by haversine distance and keeps the first of
 * equally near places, so an empty list gives null.
 */
public final class PlaceList {

    private static List<PoiItem> places;

    private PlaceList() {
    }

    public static synchronized List<PoiItem> all() {
        if (places == null) {
            List<PoiItem> read = new ArrayList<>();
            try (InputStream in = PlaceList.class.getResourceAsStream("places.json")) {
                JSONArray array = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                for (int i = 0; i < array.length(); i++) {
                    JSONObject place = array.getJSONObject(i);
                    PoiItem item = new PoiItem("P" + (i + 1), new LatLonPoint(place.getDouble("lat"), place.getDouble("lon")),
                            place.getString("title"), place.getString("snippet"));
                    item.setProvinceName(place.getString("province"));
                    item.setCityName(place.getString("city"));
                    item.setAdName(place.getString("district"));
                    read.add(item);
                }
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("cannot read places.json", e);
            }
            places = Collections.unmodifiableList(read);
        }
        return places;
    }

    /** Metres between two points (haversine). */
    public static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The place nearest to a point. */
    public static PoiItem nearest(double lat, double lon) {
        PoiItem nearest = null;
        for (PoiItem place : all()) {
            if (nearest == null || distanceTo(place, lat, lon) < distanceTo(nearest, lat, lon)) {
                nearest = place;
            }
        }
        return nearest;
    }

    public static double distanceTo(PoiItem place, double lat, double lon) {
        return distance(place.getLatLonPoint().getLatitude(), place.getLatLonPoint().getLongitude(), lat, lon);
    }
}
