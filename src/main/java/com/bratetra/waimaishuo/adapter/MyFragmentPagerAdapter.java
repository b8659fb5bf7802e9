/*
 * Wraps the XUI FragmentAdapter, forwarding every constructor unchanged, and alters only how
 * existing pages are matched after notifyDataSetChanged.
 */
package com.bratetra.waimaishuo.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bratetra.base.utils.LogUtil;
import com.xuexiang.xui.adapter.FragmentAdapter;

import java.util.List;

public class MyFragmentPagerAdapter<T extends Fragment> extends FragmentAdapter<T> {

    public MyFragmentPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    public MyFragmentPagerAdapter(@NonNull FragmentManager fm, @Nullable T[] data) {
        super(fm, data);
    }

    public MyFragmentPagerAdapter(@NonNull FragmentManager fm, @Nullable List<T> data) {
        super(fm, data);
    }

    public MyFragmentPagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    public MyFragmentPagerAdapter(@NonNull FragmentManager fm, int behavior, @Nullable T[] data) {
        super(fm, behavior, data);
    }

    public MyFragmentPagerAdapter(@NonNull FragmentManager fm, int behavior, @Nullable List<T> data) {
        super(fm, behavior, data);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.destroyItem(container, position, object);
    }

    /**
     * Compares by identity against the current fragment list. A fragment still in the list keeps
     * its page (POSITION_UNCHANGED). Any other object gets POSITION_NONE, so the ViewPager drops
     * it and rebuilds that slot from the adapter.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        for (T fragment : getFragmentList()) {
            if (object == (fragment)) {
                LogUtil.d("POSITION_UNCHANGED");
                return POSITION_UNCHANGED;
            }
        }
        return POSITION_NONE;
    }
}
