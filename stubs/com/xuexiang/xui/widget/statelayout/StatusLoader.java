/*
 * Stand-in for XUI (com.xuexiang.xui), which the registry does not serve: switches an area of a
 * screen between its content and a status view (loading, empty, failed) that an adapter makes.
 */
package com.xuexiang.xui.widget.statelayout;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class StatusLoader {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;
    public static final int STATUS_LOAD_FAILED = 3;
    public static final int STATUS_EMPTY_DATA = 4;

    /**
     * Makes the view shown for a status; convertView is the view made before for that status.
     */
    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
    }

    private final Adapter mAdapter;

    private StatusLoader(Adapter adapter) {
        mAdapter = adapter;
    }

    public static StatusLoader from(Adapter adapter) {
        return new StatusLoader(adapter);
    }

    /**
     * Wraps a view: a FrameLayout serves as its own wrapper (its children are the content),
     * another view is put into a new FrameLayout that takes its place in its parent.
     */
    public Holder wrap(View view) {
        FrameLayout wrapper;
        if (view instanceof FrameLayout) {
            wrapper = (FrameLayout) view;
        } else {
            wrapper = new FrameLayout(view.getContext());
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                int index = parent.indexOfChild(view);
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                parent.removeView(view);
                parent.addView(wrapper, index, lp);
            }
            wrapper.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return new Holder(mAdapter, wrapper);
    }

    public static class Holder {
        private final Adapter mAdapter;
        private final FrameLayout mWrapper;
        private final SparseArray<View> mStatusViews = new SparseArray<>();
        private Runnable mRetryTask;
        private Object mData;
        private int mCurStatus = STATUS_LOAD_SUCCESS;

        Holder(Adapter adapter, FrameLayout wrapper) {
            mAdapter = adapter;
            mWrapper = wrapper;
        }

        public Holder withRetry(Runnable retryTask) {
            mRetryTask = retryTask;
            return this;
        }

        public Holder withData(Object data) {
            mData = data;
            return this;
        }

        public void showLoading() {
            showLoadingStatus(STATUS_LOADING);
        }

        public void showLoadSuccess() {
            showLoadingStatus(STATUS_LOAD_SUCCESS);
        }

        public void showLoadFailed() {
            showLoadingStatus(STATUS_LOAD_FAILED);
        }

        public void showEmpty() {
            showLoadingStatus(STATUS_EMPTY_DATA);
        }

        /**
         * Shows the view for a status over the content; STATUS_LOAD_SUCCESS shows the content.
         */
        public void showLoadingStatus(int status) {
            mCurStatus = status;
            View statusView = null;
            if (status != STATUS_LOAD_SUCCESS && mAdapter != null) {
                View convertView = mStatusViews.get(status);
                statusView = mAdapter.getView(this, convertView, status);
                if (statusView != null && statusView != convertView) {
                    if (convertView != null) {
                        mWrapper.removeView(convertView);
                    }
                    mStatusViews.put(status, statusView);
                }
                if (statusView != null && statusView.getParent() == null) {
                    mWrapper.addView(statusView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
            for (int i = 0; i < mWrapper.getChildCount(); i++) {
                View child = mWrapper.getChildAt(i);
                boolean isStatusView = mStatusViews.indexOfValue(child) >= 0;
                if (statusView == null) {
                    child.setVisibility(isStatusView ? View.GONE : View.VISIBLE);
                } else {
                    child.setVisibility(child == statusView ? View.VISIBLE : View.GONE);
                }
            }
        }

        public int getCurStatus() {
            return mCurStatus;
        }

        public Context getContext() {
            return mWrapper.getContext();
        }

        public ViewGroup getWrapper() {
            return mWrapper;
        }

        public Runnable getRetryTask() {
            return mRetryTask;
        }

        public Object getData() {
            return mData;
        }
    }
}
