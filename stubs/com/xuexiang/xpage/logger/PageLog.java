/*
 * Stand-in for XPage (com.xuexiang.xpage), which the registry does not serve: its logger.
 */
package com.xuexiang.xpage.logger;

import android.util.Log;

public final class PageLog {
    private static final String TAG = "XPage";

    private PageLog() {
    }

    public static void e(Throwable t) {
        Log.e(TAG, String.valueOf(t.getMessage()), t);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
