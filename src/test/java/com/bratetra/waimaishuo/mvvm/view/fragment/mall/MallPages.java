package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.mvvm.view.activity.HomeActivity;
import com.xuexiang.xpage.base.XPageFragment;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Drives the mall's pages in a test as a person would: opens a page in the home activity, waits
 * for a text to show (lists laid out, answers in), taps what shows a text.
 */
final class MallPages {

    /** A screen tall enough for a page's lists to lay out all of their items. */
    static final String TALL_SCREEN = "w360dp-h2400dp";

    private MallPages() {
    }

    static HomeActivity home() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @SuppressWarnings("unchecked")
    static <T extends XPageFragment> T open(HomeActivity home, Class<T> page, Bundle bundle) {
        T opened = (T) home.openPage(page, bundle);
        idle();
        return opened;
    }

    /** Lets the main looper run a while: answers, posted work and a layout pass. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** The page now on top. */
    @SuppressWarnings("unchecked")
    static <T> T top(HomeActivity home, Class<T> page) {
        return BackendRule.await(() -> page.isInstance(home.getTopPage()) ? (T) home.getTopPage() : null);
    }

    /** Waits until a visible view of the page, or of the dialog over it, shows the text. */
    static TextView shown(HomeActivity home, String text) {
        return BackendRule.await(() -> {
            idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            TextView found = dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), text) : null;
            return found != null ? found : find(home.getWindow().getDecorView(), text);
        });
    }

    /** Waits until no visible view shows the text. */
    static void gone(HomeActivity home, String text) {
        BackendRule.await(() -> {
            idle();
            return find(home.getWindow().getDecorView(), text) == null ? Boolean.TRUE : null;
        });
    }

    /** Waits for a toast with the text. */
    static void toasted(String text) {
        BackendRule.await(() -> {
            idle();
            return text.equals(ShadowToast.getTextOfLatestToast()) ? Boolean.TRUE : null;
        });
    }

    /** Taps the view showing the text, or its nearest clickable parent. */
    static void tap(HomeActivity home, String text) {
        View view = shown(home, text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Taps the shown view with the id, in the dialog over the page first. */
    static void click(HomeActivity home, int id) {
        View view = BackendRule.await(() -> {
            idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            View found = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView().findViewById(id) : null;
            return found != null ? found : home.getTopPage().getView().findViewById(id);
        });
        view.performClick();
        idle();
    }

    /** Taps the view with the id next to the text: in the nearest group around the text holding one. */
    static void clickBeside(HomeActivity home, String text, int id) {
        View view = shown(home, text);
        while (view.findViewById(id) == null) {
            view = (View) view.getParent();
        }
        view.findViewById(id).performClick();
        idle();
    }

    static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
