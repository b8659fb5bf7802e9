/*
 * Stand-in for the Getui push SDK (com.igexin.sdk): the push service. On start it gets the
 * device's client id (made once and kept, as Getui's servers would hand one out) and hands it, with
 * its process id, to the app's registered intent service. No messages come: no push server is
 * reached here.
 */
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.os.Process;

import java.util.UUID;

public class PushService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        SharedPreferences preferences = PushManager.preferences(this);
        String clientId = preferences.getString(PushManager.KEY_CLIENT_ID, null);
        if (clientId == null) {
            clientId = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString(PushManager.KEY_CLIENT_ID, clientId).apply();
        }
        String intentService = preferences.getString(PushManager.KEY_INTENT_SERVICE, null);
        if (intentService != null) {
            startService(new Intent().setClassName(this, intentService)
                    .putExtra(GTIntentService.EXTRA_CLIENT_ID, clientId)
                    .putExtra(GTIntentService.EXTRA_PID, Process.myPid()));
        }
        return START_STICKY;
    }
}
