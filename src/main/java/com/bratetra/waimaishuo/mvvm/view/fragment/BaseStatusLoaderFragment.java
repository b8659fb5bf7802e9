package com.bratetra.waimaishuo.mvvm.view.fragment;

import android.view.View;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.statelayout.CommonStateViewAdapter;
import com.xuexiang.xui.widget.statelayout.StatusLoader;

/**
 * A page whose wrap view (by default the one with id fl_state) switches between its content and
 * a loading, empty or error view made by the page's status loader adapter. A retry from the error
 * view asks for the page's first data again.
 */
public abstract class BaseStatusLoaderFragment extends BaseFragment {

    private StatusLoader.Holder mStatusHolder;

    @Override
    protected void initViews() {
        super.initViews();
        View wrapView = getWrapView();
        if (wrapView != null) {
            mStatusHolder = StatusLoader.from(getStatusLoaderAdapter()).wrap(wrapView).withRetry(this::onRetry);
        }
    }

    /**
     * The view whose place the status views take.
     */
    protected View getWrapView() {
        return findViewById(R.id.fl_state);
    }

    protected StatusLoader.Adapter getStatusLoaderAdapter() {
        return new CommonStateViewAdapter();
    }

    protected void onRetry() {
        showLoading();
        firstRequestData();
    }

    public void showLoading() {
        if (mStatusHolder != null) {
            mStatusHolder.showLoading();
        }
    }

    public void showContent() {
        if (mStatusHolder != null) {
            mStatusHolder.showLoadSuccess();
        }
    }

    public void showEmpty() {
        if (mStatusHolder != null) {
            mStatusHolder.showEmpty();
        }
    }

    public void showError() {
        if (mStatusHolder != null) {
            mStatusHolder.showLoadFailed();
        }
    }
}
