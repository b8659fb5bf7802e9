/*
 * Sends debug and error text to the Android log under one fixed tag; a null message is logged as
 * the text null.
 */
package com.bratetra.base.utils;

import android.util.Log;

/**
 * 日志工具
 */
public class LogUtil {

    private static final String TAG = "waimaishuo";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
