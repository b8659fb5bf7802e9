/*
 * Stand-in for Baidu's ad conversion reporting (com.baidu.mobads.action.BaiduAction), which the
 * registry does not serve: the actions are written to the log instead of being sent.
 */
package com.baidu.mobads.action;

import android.util.Log;

import org.json.JSONObject;

public final class BaiduAction {

    private BaiduAction() {
    }

    public static void logAction(String actionType, JSONObject actionParam) {
        Log.i("BaiduAction", actionType + " " + actionParam);
    }
}
