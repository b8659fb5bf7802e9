package com.bratetra.waimaishuo.mvvm.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.mvvm.view.activity.HomeActivity;
import com.bratetra.waimaishuo.mvvm.view.activity.MainActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.MainFragment;
import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;

import java.time.Duration;

/**
 * Starts the app as on a later launch (the privacy consent stored): MainActivity hands over to
 * HomeActivity, which is run; helpers to act on its pages.
 */
public final class HomeStart {

    private HomeStart() {
    }

    public static HomeActivity startHome() {
        MMKV.mmkvWithID("mmkv_id_setting").putBoolean("setting_is_first_enter_app", false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        idle();
        return home;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static MainFragment main(HomeActivity home) {
        return home.getMainFragment();
    }

    /**
     * Clicks and lets the app run what it posted, for as long as a person takes to the next tap
     * (the app drops a second tap on a view within half a second).
     */
    public static void click(View view) {
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** The page on top, once it is of that class. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T page(HomeActivity home, Class<T> cls) {
        return (T) BackendRule.await(() -> cls.isInstance(home.getTopPage()) && home.getTopPage().getView() != null
                ? home.getTopPage() : null);
    }
}
