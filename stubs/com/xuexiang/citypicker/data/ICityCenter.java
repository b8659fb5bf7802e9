/*
 * Stand-in for xuexiang CityPicker (com.xuexiang.citypicker), which the registry does not serve:
 * where the picker gets its cities from.
 */
package com.xuexiang.citypicker.data;

import com.xuexiang.citypicker.model.City;

import java.util.List;

public interface ICityCenter {

    /** Every city, ordered by pinyin; a new list the caller may change. */
    List<City> getAllCities();

    /** The cities whose name or pinyin contains the keyword. */
    List<City> searchCity(String keyword);
}
