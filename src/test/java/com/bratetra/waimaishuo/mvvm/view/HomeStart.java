package com.bratetra.waimaishuo.mvvm.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.mvvm.view.activity.HomeActivity;
import com.bratetra.waimaishuo.mvvm.view.activity.MainActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.MainFragment;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Starts the app as on a later launch (the privacy consent stored): MainActivity hands over to
 * HomeActivity, which is run; helpers to act on its pages.
 */
public final class HomeStart {

    private HomeStart() {
    }

    public static HomeActivity startHome() {
        newEventBus();
        MMKV.mmkvWithID("mmkv_id_setting").putBoolean("setting_is_first_enter_app", false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        idle();
        return home;
    }

    /**
     * Each test runs a new app in the same JVM, where EventBus.getDefault() would keep the last
     * tests' subscribers and its main-thread poster, which stops delivering once a test ended
     * with a delivery pending: the app gets a new default bus, as a new process would.
     */
    private static void newEventBus() {
        try {
            Field field = EventBus.class.getDeclaredField("defaultInstance");
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static MainFragment main(HomeActivity home) {
        return home.getMainFragment();
    }

    /**
     * Clicks and lets the app run what it posted, for as long as a person takes to the next tap
     * (the app drops a second tap on a view within half a second). A text in a clickable row
     * clicks the row.
     */
    public static void click(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** The shown view in the tree that shows that text (a dialog's button, a menu item). */
    public static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the button of the dialog shown last that shows that text. */
    public static void clickInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click(withText(dialog.getWindow().getDecorView(), text));
    }

    /** The page on top, once it is of that class. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T page(HomeActivity home, Class<T> cls) {
        return (T) BackendRule.await(() -> cls.isInstance(home.getTopPage()) && home.getTopPage().getView() != null
                ? home.getTopPage() : null);
    }
}
