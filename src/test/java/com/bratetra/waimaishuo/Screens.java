package com.bratetra.waimaishuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.mvvm.view.activity.HomeActivity;
import com.bratetra.waimaishuo.mvvm.view.activity.MainActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.MainFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Drives the app in the tests of the screens as a person would: starts it from its launcher (the
 * privacy consent stored, as on a later launch) into the home, finds what the home and its own
 * dialogs show, taps it, types into it, waiting for the answers of the stand-in. The activities a
 * test builds are destroyed when it ends (BackendRule), so that its pages stop.
 */
public final class Screens {

    /** A screen tall enough for a page's lists to lay out all of their items. */
    public static final String TALL_SCREEN = "w360dp-h2400dp";

    private static final int[] TABS = {R.id.tv_tab_waimai, R.id.tv_tab_mall, R.id.tv_tab_order, R.id.tv_tab_mine};
    private static final List<ActivityController<?>> BUILT = new ArrayList<>();

    private final HomeActivity home;

    private Screens(HomeActivity home) {
        this.home = home;
    }

    /** Builds and runs an activity as the system starts it; it is destroyed when the test ends. */
    public static <T extends Activity> T build(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        BUILT.add(controller);
        T activity = controller.setup().get();
        settle();
        return activity;
    }

    /** Builds the activity that the other one started last, which must be of that class. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return build(type, intent);
    }

    /** Destroys what the test built, once the app's requests are answered. */
    static void destroyAll() {
        try {
            BackendRule.awaitAnswers();
        } finally {
            for (int i = BUILT.size() - 1; i >= 0; i--) {
                BUILT.get(i).close();
            }
            BUILT.clear();
            settle();
        }
    }

    /** The app from its launcher into the home, its first answers in, the home's coupon pop-up closed. */
    public static Screens start() {
        Screens screens = startWithThePopUp();
        Dialog popUp = screens.dialog();
        if (popUp != null) {
            View close = popUp.findViewById(R.id.iv_close);
            click(close != null ? close : popUp.findViewById(R.id.rl_coupon_y));
        }
        return screens;
    }

    /** The app from its launcher into the home, its first answers in (the coupon pop-up among them). */
    public static Screens startWithThePopUp() {
        MMKV.mmkvWithID("mmkv_id_setting").putBoolean("setting_is_first_enter_app", false);
        HomeActivity home = next(build(MainActivity.class, null), HomeActivity.class);
        BackendRule.awaitAnswers();
        return new Screens(home);
    }

    public HomeActivity home() {
        return home;
    }

    public MainFragment main() {
        return home.getMainFragment();
    }

    /** Taps the tab in the home's bottom bar; its page. */
    @SuppressWarnings("unchecked")
    public <T extends BaseFragment> T tab(int tab) {
        click(main().getView().findViewById(TABS[tab]));
        return (T) main().getTabFragment(tab);
    }

    /** The page on top, once it is of that class and has its views. */
    public <T extends Fragment> T page(Class<T> type) {
        return type.cast(BackendRule.await(() -> type.isInstance(home.getTopPage()) && home.getTopPage().getView() != null
                ? home.getTopPage() : null));
    }

    public void back() {
        home.onBackPressed();
        settle();
    }

    /** The dialog over the home shown last and showing, or null. */
    public Dialog dialog() {
        Dialog latest = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && activityOf(dialog.getContext()) == home) {
                latest = dialog;
            }
        }
        return latest;
    }

    private static Activity activityOf(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /** The home's window, then its dialogs shown, the last on top. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        roots.add(home.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && activityOf(dialog.getContext()) == home) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T topmost(Predicate<View> test) {
        View found = null;
        for (View root : roots()) {
            View view = find(root, test);
            if (view != null) {
                found = view;
            }
        }
        return (T) found;
    }

    /** The shown view with that text (the topmost window's first), or null. */
    public TextView text(String text) {
        return topmost(v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** The shown view with that id (the topmost window's first), or null. */
    public <T extends View> T view(int id) {
        return topmost(v -> v.getId() == id);
    }

    /** The shown text view under the view that shows that text, or null. */
    public static TextView withText(View root, String text) {
        return find(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View view, Predicate<View> test) {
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

    /** Waits until no view shows that text. */
    public void awaitGone(String text) {
        BackendRule.await(() -> text(text) == null ? Boolean.TRUE : null);
    }

    /** Waits for a toast with that text since the last tap. */
    public static void awaitToast(String text) {
        BackendRule.await(() -> text.equals(ShadowToast.getTextOfLatestToast()) ? Boolean.TRUE : null);
    }

    /**
     * Taps the view (or the clickable view around it) and lets the app run what it posted, for as
     * long as a person takes to the next tap (the app drops a second tap on a view within half a
     * second), and until the answers to what it asked for are in. Toasts shown before are forgotten.
     */
    public static void click(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        ShadowToast.reset();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        BackendRule.awaitAnswers();
    }

    /** Taps what shows that text, once it shows. */
    public void click(String text) {
        click(awaitText(text));
    }

    /** Taps what shows that text in the dialog shown last. */
    public void clickInDialog(String text) {
        click(withText(dialog().getWindow().getDecorView(), text));
    }

    /** Taps the view with that id inside the part of the screen (a list row) that shows the text. */
    public void clickIn(String text, int id) {
        View view = awaitText(text);
        while (view.findViewById(id) == null && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        View target = view.findViewById(id);
        assertNotNull("no view " + id + " by " + text, target);
        click(target);
    }

    /** Taps the row of the shown list with that id, once it is laid out. */
    public void clickItem(int listId, int position) {
        click(BackendRule.await(() -> {
            RecyclerView list = view(listId);
            RecyclerView.ViewHolder row = list == null ? null : list.findViewHolderForAdapterPosition(position);
            return row == null ? null : row.itemView;
        }));
    }

    public void clickId(int id) {
        click(BackendRule.<View>await(() -> view(id)));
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
        shadowOf(Looper.getMainLooper()).idle();
    }
}
