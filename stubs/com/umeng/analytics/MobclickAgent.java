/*
 * Stand-in for Umeng analytics (com.umeng.analytics), see UMConfigure: events and page views are
 * logged once UMConfigure.init has run, and dropped before, as the real SDK drops them.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

public final class MobclickAgent {

    private static final String TAG = "MobclickAgent";

    private MobclickAgent() {
    }

    public static void onEvent(Context context, String eventId) {
        report("event " + eventId);
    }

    public static void onPageStart(String pageName) {
        report("page start " + pageName);
    }

    public static void onPageEnd(String pageName) {
        report("page end " + pageName);
    }

    private static void report(String what) {
        if (UMConfigure.isInit()) {
            Log.i(TAG, what);
        }
    }
}
