package mvc.volley.com.volleymvclib.com.common.utils;

import android.app.Activity;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * Colours the status bar of an activity.
 */
public class StatusBarUtil {

    public static void setStatusBarColor(Activity activity, int colorResId) {
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorResId));
    }

    /**
     * @param dark dark icons and text, for a light status bar
     */
    public static void setStatusBarDarkTheme(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
