/*
 * Stand-in for xuexiang CityPicker (com.xuexiang.citypicker), which the registry does not serve:
 * what the city list tells its screen.
 */
package com.xuexiang.citypicker.adapter;

import com.xuexiang.citypicker.model.City;

public interface InnerListener {
    void pick(int position, City data);

    void locate();
}
