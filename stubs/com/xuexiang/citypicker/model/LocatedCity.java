/*
 * Stand-in for xuexiang CityPicker (com.xuexiang.citypicker), which the registry does not serve:
 * the city the user is in, shown first under the section "定位城市".
 */
package com.xuexiang.citypicker.model;

public class LocatedCity extends City {

    public LocatedCity(String name, String province, String code) {
        super(name, province, "定位城市", code);
    }
}
