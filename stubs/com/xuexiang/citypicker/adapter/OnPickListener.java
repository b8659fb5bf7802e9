/*
 * Stand-in for xuexiang CityPicker (com.xuexiang.citypicker), which the registry does not serve.
 */
package com.xuexiang.citypicker.adapter;

import com.xuexiang.citypicker.model.City;

public interface OnPickListener {
    void onPick(int position, City data);

    void onLocate(OnLocationListener locationListener);

    void onCancel();
}
