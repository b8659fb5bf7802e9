/*
 * Stand-in for xuexiang CityPicker (com.xuexiang.citypicker), which the registry does not serve:
 * screen measures.
 */
package com.xuexiang.citypicker.util;

import android.content.Context;
import android.content.res.Resources;

public final class ScreenUtils {

    private ScreenUtils() {
    }

    /**
     * The height of the system navigation bar, 0 when the system declares none.
     */
    public static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
