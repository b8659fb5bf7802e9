/*
 * Switches the status bar between dark and light icons by setting or clearing
 * SYSTEM_UI_FLAG_LIGHT_STATUS_BAR on the window's decor view. It also reads the status bar height
 * from the system dimension resource.
 */
package com.bratetra.waimaishuo.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * 状态栏工具
 */
public class StatusBarUtils {

    /** Dark icons on a light status bar. */
    public static final int STATUS_BAR_MODE_LIGHT = 1;
    /** Light icons on a dark status bar. */
    public static final int STATUS_BAR_MODE_DARK = 2;
    /** The page leaves the status bar as it is. */
    public static final int STATUS_BAR_MODE_NO_HANDLE = 3;

    public static void setStatusBarLightMode(Activity activity) {
        setStatusBarMode(activity, STATUS_BAR_MODE_LIGHT);
    }

    public static void setStatusBarMode(Activity activity, int mode) {
        // The light-status-bar flag exists from API 23 (Android 6.0). Below that, and for a null
        // activity or NO_HANDLE, nothing changes.
        if (activity == null || mode == STATUS_BAR_MODE_NO_HANDLE || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        // Starting from the current flags keeps the other system UI settings; only this one bit
        // changes.
        int flags = decor.getSystemUiVisibility();
        if (mode == STATUS_BAR_MODE_LIGHT) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Returns 0 when the system has no such resource.
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
