/*
 * Converts dp to whole pixels by the screen's density, rounding half up: 10.3 dp at density 1.5
 * gives 15.95, which truncates to 15.
 */
package mvc.volley.com.volleymvclib.com.common.utils;

import android.content.Context;

/**
 * Screen unit helpers.
 */
public class AppUIUtils {

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
