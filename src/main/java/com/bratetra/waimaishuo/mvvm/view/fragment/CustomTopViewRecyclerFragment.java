/*
 * Builds a list page whose layout adds a FrameLayout above the list, and after the base view setup
 * hands that container to the subclass to fill with its own header view.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment;

import android.widget.FrameLayout;

import com.bratetra.waimaishuo.R;

/**
 * 顶部自定义View+列表View页面
 */
public abstract class CustomTopViewRecyclerFragment<T> extends BaseRecyclerFragment<T> {
    @Override
    protected void initViews() {
        super.initViews();
        initCustomView(findViewById(R.id.custom_fragment));
    }

    protected abstract void initCustomView(FrameLayout customViewLayout);

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_base_recycler_custom_top;
    }
}
