package com.bratetra.waimaishuo;

import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.mvvm.view.activity.HomeActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives pages as a person would in the tests of the screens: finds what the screen shows (the
 * activity and its dialogs), taps it, types into it, waiting for the answers of the stand-in.
 */
public final class Screens {

    private final HomeActivity host;

    private Screens(HomeActivity host) {
        this.host = host;
    }

    /** The home activity, which hosts the pages opened in it. */
    public static Screens start() {
        return new Screens(Robolectric.buildActivity(HomeActivity.class).setup().get());
    }

    public HomeActivity host() {
        return host;
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        roots.add(host.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    /** The shown view with that text (the topmost window's first), or null. */
    public TextView text(String text) {
        TextView found = null;
        for (View root : roots()) {
            TextView view = find(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
            if (view != null) {
                found = view;
            }
        }
        return found;
    }

    /** The shown view with that id (the topmost window's first), or null. */
    @SuppressWarnings("unchecked")
    public <T extends View> T view(int id) {
        View found = null;
        for (View root : roots()) {
            View view = find(root, v -> v.getId() == id);
            if (view != null) {
                found = view;
            }
        }
        return (T) found;
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View view, java.util.function.Predicate<View> test) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (test.test(view)) {
            return (T) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits until a view shows that text. */
    public TextView awaitText(String text) {
        return BackendRule.await(() -> text(text));
    }

    /** Taps what shows that text (or the clickable view around it), once it shows. */
    public void click(String text) {
        View view = awaitText(text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Taps the view with that id inside the part of the screen (a list row) that shows the text. */
    public void clickIn(String text, int id) {
        View view = awaitText(text);
        while (view.findViewById(id) == null && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        View target = view.findViewById(id);
        assertNotNull("no view " + id + " by " + text, target);
        target.performClick();
        settle();
    }

    /** Taps the row of the shown list with that id. */
    public void clickItem(int listId, int position) {
        RecyclerView list = BackendRule.await(() -> view(listId));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
    }

    public void clickId(int id) {
        View view = BackendRule.await(() -> view(id));
        view.performClick();
        settle();
    }

    public void type(int id, String text) {
        EditText field = BackendRule.await(() -> view(id));
        field.setText(text);
        settle();
    }

    /** Waits until the shown list with that id holds that many items; its items. */
    public <T> List<T> awaitItems(int id, int count) {
        return BackendRule.await(() -> {
            RecyclerView list = view(id);
            if (list == null || !(list.getAdapter() instanceof BaseQuickAdapter)) {
                return null;
            }
            @SuppressWarnings("unchecked")
            List<T> data = ((BaseQuickAdapter<T, ?>) list.getAdapter()).getData();
            return data.size() == count ? new ArrayList<>(data) : null;
        });
    }

    /** Lets the main thread run what is due. */
    public static void settle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
