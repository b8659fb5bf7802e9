/*
 * Follows the push start-up chain after consent. The main activity shows the consent dialog, and
 * agreeing starts WaimaiPushService; running that service starts WaimaiIntentService, and running
 * that logs one client id under the GTIntentService tag. Each service is built and run by hand
 * with Robolectric from the intent the previous step recorded, since Robolectric records started
 * services without running them.
 */
package com.bratetra.waimaishuo.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * Push: once the user consents, the push services start and the device's client id is logged.
 */
@RunWith(RobolectricTestRunner.class)
public class PushServicesTest {

    @Test
    public void consentStartsPushAndTheClientIdIsLogged() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
        // Runs the main looper's queued tasks, so work posted by the click is done before started
        // services are checked.
        shadowOf(Looper.getMainLooper()).idle();

        Application app = RuntimeEnvironment.getApplication();
        Intent push = shadowOf(app).getNextStartedService();
        assertEquals(WaimaiPushService.class.getName(), push.getComponent().getClassName());
        // startCommand gets no flags and start id 1.
        Robolectric.buildService(WaimaiPushService.class, push).create().startCommand(0, 1);
        Intent hear = shadowOf(app).getNextStartedService();
        assertEquals(WaimaiIntentService.class.getName(), hear.getComponent().getClassName());
        Robolectric.buildService(WaimaiIntentService.class, hear).create().startCommand(0, 1);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("GTIntentService");
        assertEquals(1, logs.size());
        // The client id must be exactly 32 lowercase hex characters.
        assertTrue(logs.get(0).msg, logs.get(0).msg.matches("onReceiveClientId -> clientid = [0-9a-f]{32}"));
    }
}
