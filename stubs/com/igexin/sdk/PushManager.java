/*
 * Stand-in for the Getui push SDK (com.igexin.sdk), which the registry does not serve; Getui's
 * servers cannot be reached here. initialize() starts the app's push service, which gets the
 * device's client id; registerPushIntentService() names the app's service that hears it. Both are
 * kept in the SDK's preferences, as the push service runs in a process of its own.
 */
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public class PushManager {

    static final String PREFERENCES = "getui_sdk";
    static final String KEY_INTENT_SERVICE = "intent_service";
    static final String KEY_CLIENT_ID = "client_id";

    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, Class<? extends PushService> serviceClass) {
        context.startService(new Intent(context, serviceClass));
    }

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> serviceClass) {
        preferences(context).edit().putString(KEY_INTENT_SERVICE, serviceClass.getName()).apply();
    }

    static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
