/*
 * Stand-in for xuexiang CityPicker (com.xuexiang.citypicker), which the registry does not serve:
 * a popular city, listed under the section "热门城市".
 */
package com.xuexiang.citypicker.model;

public class HotCity extends City {

    public HotCity(String name, String province, String code) {
        super(name, province, "热门城市", code);
    }
}
