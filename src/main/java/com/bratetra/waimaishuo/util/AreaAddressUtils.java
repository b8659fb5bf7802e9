/*
 * Marks addresses as inside or outside an area given as JSON coordinate pairs. getLatLngs turns
 * the JSON into LatLng points, and mAPolygonContainsPoint tests one point against such a list by
 * adding an invisible polygon to a shared map. The two setAddressListRange overloads run that test
 * for every Address and store the answer with setRange; the JSON overload parses first and then
 * repeats the list overload's loop.
 */
package com.bratetra.waimaishuo.util;

import android.util.Log;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bratetra.waimaishuo.MyApplication;
import com.bratetra.waimaishuo.bean.Address;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class AreaAddressUtils {

    /**
     * One MapView, created from the application context when the class loads, is shared by every
     * containment test; its map only hosts the temporary polygons.
     */
    static MapView mapView = new MapView(MyApplication.getContext());

    /**
     * json 转换 坐标 list
     * @param json
     * @return
     */
    public static List<LatLng> getLatLngs(String json){
        List<LatLng> list = new ArrayList<>();
        //获取所有坐标点
        Type type = new TypeToken<ArrayList<ArrayList<Double>>>() {
        }.getType();
        //数据转换
        ArrayList<ArrayList<Double>> locationsList = new Gson().<ArrayList<ArrayList<Double>>>fromJson(json, type);
        // Returns null, not an empty list, when Gson yields nothing; both setAddressListRange
        // overloads treat a null point list as no area and mark every address in range.
        if (locationsList == null) {
            return null;
        }

        for (int i = 0; i < locationsList.size(); i++) {
            LatLng latLng ;
            // Each pair is read as longitude then latitude: [116.4, 39.9] becomes latitude 39.9,
            // longitude 116.4. Only the first two entries of a pair are used.
            latLng = new LatLng(locationsList.get(i).get(1), locationsList.get(i).get(0));

            // The swap back happens only when a value equals 90 exactly.
            if (90d == latLng.latitude || 90d == latLng.longitude) {//纬度或经度为90时，按原顺序取值
                latLng = new LatLng(locationsList.get(i).get(0), locationsList.get(i).get(1));
            }

            list.add(latLng);
        }
        return list;
    }

    /**
     * 判断地址点是否在范围内
     *
     * @param searchLatLon 地址点
     * @param mList        已知范围
     */
    public static boolean mAPolygonContainsPoint(LatLng searchLatLon, List<LatLng> mList) {
        AMap aMap = mapView.getMap();
        // The camera is moved to the tested point before the polygon is added and queried.
        aMap.moveCamera(CameraUpdateFactory.newLatLng(searchLatLon));
        PolygonOptions polygonOptions = new PolygonOptions();
        for (LatLng mLatlon : mList) {
            polygonOptions.add(mLatlon);
        }
        polygonOptions.visible(false);
        // The polygon is added hidden and removed right after contains, so repeated tests leave
        // nothing on the map.
        Polygon polygon = aMap.addPolygon(polygonOptions);

        boolean inside = polygon.contains(searchLatLon);

        polygon.remove();// 清除上次结果

        Log.e("addres=", "contains=" + inside);

        return inside;
    }

    public static void setAddressListRange(List<Address> mAddressList, String json) {

        // The JSON is parsed before the address list is checked for null. An address whose lat or
        // lon is not a number makes Double.parseDouble throw NumberFormatException out of the
        // loop.
        List<LatLng> mList = getLatLngs(json);
        if (mAddressList == null) {
            return;
        }

        for (int i = 0; i < mAddressList.size(); i++) {
            Address mAddress = mAddressList.get(i);
            if (mList == null) {
                mAddressList.get(i).setRange(true);
            } else if (mAPolygonContainsPoint(new LatLng(Double.parseDouble(mAddress.getLat()), Double.parseDouble(mAddress.getLon())), mList)) {
                mAddressList.get(i).setRange(true);
            } else {
                mAddressList.get(i).setRange(false);
            }
        }

    }
    /**
     * Same marking rules as the JSON overload but takes already parsed points, so one parse can
     * serve several address lists.
     */
    public static void setAddressListRange(List<Address> mAddressList, List<LatLng> mList) {

        if (mAddressList == null) {
            return;
        }

        for (int i = 0; i < mAddressList.size(); i++) {
            Address mAddress = mAddressList.get(i);
            if (mList == null) {
                mAddressList.get(i).setRange(true);
            } else if (mAPolygonContainsPoint(new LatLng(Double.parseDouble(mAddress.getLat()), Double.parseDouble(mAddress.getLon())), mList)) {
                mAddressList.get(i).setRange(true);
            } else {
                mAddressList.get(i).setRange(false);
            }
        }

    }



}
