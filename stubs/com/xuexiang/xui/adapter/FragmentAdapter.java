/*
 * Stand-in for XUI (com.xuexiang.xui), which the registry does not serve: a pager adapter over a
 * list of fragments with their titles.
 */
package com.xuexiang.xui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentAdapter<T extends Fragment> extends FragmentPagerAdapter {

    private final List<T> mFragmentList = new ArrayList<>();
    private final List<String> mTitleList = new ArrayList<>();

    public FragmentAdapter(@NonNull FragmentManager fm) {
        this(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
    }

    public FragmentAdapter(@NonNull FragmentManager fm, @Nullable T[] data) {
        this(fm, BEHAVIOR_SET_USER_VISIBLE_HINT, data);
    }

    public FragmentAdapter(@NonNull FragmentManager fm, @Nullable List<T> data) {
        this(fm, BEHAVIOR_SET_USER_VISIBLE_HINT, data);
    }

    public FragmentAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    public FragmentAdapter(@NonNull FragmentManager fm, int behavior, @Nullable T[] data) {
        this(fm, behavior, data == null ? null : Arrays.asList(data));
    }

    public FragmentAdapter(@NonNull FragmentManager fm, int behavior, @Nullable List<T> data) {
        super(fm, behavior);
        if (data != null) {
            mFragmentList.addAll(data);
            for (int i = 0; i < data.size(); i++) {
                mTitleList.add("");
            }
        }
    }

    public FragmentAdapter<T> addFragment(T fragment, String title) {
        mFragmentList.add(fragment);
        mTitleList.add(title);
        return this;
    }

    public List<T> getFragmentList() {
        return mFragmentList;
    }

    @NonNull
    @Override
    public T getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitleList.get(position);
    }
}
