/*
 * Stand-in for xuexiang CityPicker (com.xuexiang.citypicker), which the registry does not serve.
 */
package com.xuexiang.citypicker.adapter;

import com.xuexiang.citypicker.model.LocatedCity;

public interface OnLocationListener {
    void onLocationChanged(LocatedCity location, int locateState);
}
