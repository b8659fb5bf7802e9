/*
 * Each test builds MainActivity and takes the privacy dialog as the latest dialog Robolectric
 * recorded. Agreeing starts HomeActivity, finishes MainActivity and clears the first-launch flag.
 * Disagreeing finishes MainActivity without starting anything and leaves the flag set. The
 * later-launch test agrees once, then re-initializes MMKV as a new process would and checks that a
 * second MainActivity goes to HomeActivity and finishes.
 */
package com.bratetra.waimaishuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.bratetra.waimaishuo.mvvm.view.activity.HomeActivity;
import com.bratetra.waimaishuo.mvvm.view.activity.MainActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: the privacy dialog on the first launch, and straight to the home afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Fails the test at once if no dialog was shown or the latest one has already been dismissed.
     */
    private static Dialog privacyDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void firstLaunchAgreeOpensHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        privacyDialog().findViewById(R.id.tv_agree).performClick();
        // Agreeing posts work to the main looper, so it is idled before the started activity and
        // the flag are read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
        assertFalse(main.isFirstEnterApp());
    }

    @Test
    public void disagreeClosesAndAsksAgainNextTime() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No idling is needed here: the finish and the unchanged flag are checked right after the
        // click.
        privacyDialog().findViewById(R.id.tv_disagree).performClick();

        assertTrue(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(main.isFirstEnterApp());
    }

    @Test
    public void laterLaunchGoesStraightHome() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        privacyDialog().findViewById(R.id.tv_agree).performClick();
        // Robolectric keeps one queue of started activities for the whole app, so this call
        // removes the first launch's HomeActivity intent before the second launch is checked.
        shadowOf(first).getNextStartedActivity();
        // A new process reads the stores from disk again.
        MMKV.initialize(RuntimeEnvironment.getApplication());

        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(second).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(second.isFinishing());
    }
}
