/*
 * Stand-in for XPage (com.xuexiang.xpage), which the registry does not serve: the activity that
 * hosts pages. Pages are fragments stacked over the activity's content, one back-stack entry each;
 * the page below is hidden while another lies on top of it.
 */
package com.xuexiang.xpage.base;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;

public class XPageActivity extends AppCompatActivity {

    private static int sPageCount;

    /** True once the activity shows a layout of its own under the pages. */
    private boolean mHasContentLayout;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        mHasContentLayout = true;
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        mHasContentLayout = true;
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        mHasContentLayout = true;
    }

    public Fragment openPage(Class<? extends XPageFragment> clazz) {
        return openPage(clazz, null);
    }

    public Fragment openPage(Class<? extends XPageFragment> clazz, Bundle bundle) {
        return openPage(clazz, bundle, null, 0);
    }

    Fragment openPage(Class<? extends XPageFragment> clazz, Bundle bundle, XPageFragment requester, int requestCode) {
        XPageFragment page;
        try {
            page = clazz.newInstance();
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot open page " + clazz.getName(), e);
        }
        if (bundle != null) {
            page.setArguments(bundle);
        }
        page.setRequester(requester, requestCode);

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        Page annotation = clazz.getAnnotation(Page.class);
        CoreAnim anim = annotation != null ? annotation.anim() : CoreAnim.none;
        if (anim == CoreAnim.slide) {
            ft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        } else if (anim == CoreAnim.fade) {
            ft.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out,
                    android.R.anim.fade_in, android.R.anim.fade_out);
        }
        Fragment below = getTopPage();
        if (below != null) {
            ft.hide(below);
        }
        String tag = clazz.getName() + "#" + (++sPageCount);
        ft.add(android.R.id.content, page, tag);
        ft.addToBackStack(tag);
        ft.commitAllowingStateLoss();
        return page;
    }

    /**
     * The page on top of the stack, or null when no page is open.
     */
    public Fragment getTopPage() {
        FragmentManager fm = getSupportFragmentManager();
        int count = fm.getBackStackEntryCount();
        if (count == 0) {
            return null;
        }
        return fm.findFragmentByTag(fm.getBackStackEntryAt(count - 1).getName());
    }

    /**
     * Closes the top page and hands its result to the page that asked for it. The last page
     * closes the activity, unless the activity shows a layout of its own under it.
     */
    public void popPage() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            runOnUiThread(this::popPage);
            return;
        }
        FragmentManager fm = getSupportFragmentManager();
        int count = fm.getBackStackEntryCount();
        if (count == 0 || (count == 1 && !mHasContentLayout)) {
            finish();
            return;
        }
        Fragment top = getTopPage();
        fm.popBackStackImmediate();
        if (top instanceof XPageFragment) {
            ((XPageFragment) top).deliverResult();
        }
    }

    @Override
    public void onBackPressed() {
        popPage();
    }
}
