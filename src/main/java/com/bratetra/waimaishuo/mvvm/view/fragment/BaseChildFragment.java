/*
 * Recycler fragment base whose status-bar hooks do nothing, so child fragments leave status-bar
 * height, mode and visibility unchanged.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment;

/**
 * 子fragment的基类
 */
public abstract class BaseChildFragment<T> extends BaseRecyclerFragment<T> {

    @Override
    protected void fitStatusBarHeight() {
        //不重置view占用的高度
    }

    @Override
    protected void changeStatusBarMode() {
        //不重置statusbar的mode
    }

    @Override
    protected void setStatusBarShowByType(int statusBarMode) {
        //不重置statusbar的显示状态
    }

}
