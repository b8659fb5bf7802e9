/*
 * Stand-in for ByteDance's AppLog game reporting (com.bytedance.applog.GameReportHelper), which the
 * registry does not serve: the events are written to the log instead of being sent.
 */
package com.bytedance.applog;

import android.util.Log;

public final class GameReportHelper {

    private static final String TAG = "GameReportHelper";

    private GameReportHelper() {
    }

    public static void onEventRegister(String method, boolean isSuccess) {
        Log.i(TAG, "register " + method + " " + isSuccess);
    }

    public static void onEventPurchase(String contentType, String contentName, String contentId, int contentNumber,
                                       String paymentChannel, String currency, boolean isSuccess, int currencyAmount) {
        Log.i(TAG, "purchase " + contentName + " via " + paymentChannel + " " + isSuccess + " " + currencyAmount + currency);
    }
}
