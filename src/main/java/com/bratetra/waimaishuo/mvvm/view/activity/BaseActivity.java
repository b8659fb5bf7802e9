/*
 * Base of the app's activities: it applies window attributes before the platform's onCreate, sets
 * a layout only when getLayoutId() is positive, then calls initView(). Each activity holds at most
 * one loading dialog, made on first show and recycled on destroy. A nested listener drops repeated
 * taps.
 */
package com.bratetra.waimaishuo.mvvm.view.activity;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowManager;

import com.bratetra.waimaishuo.dialog.LoadingDialog;
import com.xuexiang.xpage.base.XPageActivity;

/**
 * Base of the app's activities: window attributes first, then the layout (when the subclass has
 * one), then initView(). Pages open over the content.
 */
public abstract class BaseActivity extends XPageActivity {

    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate and setContentView, so window changes made here come
        // before any content is set.
        initActivityAttribute();
        super.onCreate(savedInstanceState);
        // With the default of 0 no layout is set, and initView must build or attach the views
        // itself.
        if (getLayoutId() > 0) {
            setContentView(getLayoutId());
        }
        initView();
    }

    protected abstract void initView();

    protected abstract void initActivityAttribute();

    protected int getLayoutId() {
        return 0;
    }

    /**
     * 沉浸式状态栏
     */
    protected void setTransluecnt(boolean translucent) {
        if (translucent) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        // init runs on every show, not only on creation, so the reused dialog is bound to this
        // activity each time.
        loadingDialog.init(this);
        loadingDialog.showDialog();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        if (loadingDialog != null) {
            loadingDialog.recycler();
        }
        super.onDestroy();
    }

    /**
     * 防止重复点击: a second click within half a second of the last one is dropped.
     */
    public static abstract class OnSingleClickListener implements View.OnClickListener {

        private static final long MIN_CLICK_INTERVAL = 500;
        /**
         * This value is kept per listener instance, so views sharing one instance share one
         * half-second window.
         */
        private long lastClickTime;

        @Override
        public void onClick(View v) {
            long now = SystemClock.elapsedRealtime();
            // A value of 0 means there has been no click yet, so the first click always passes.
            // For example, clicks at 1000 and 1400 ms give 400 < 500, and the second is dropped
            // without moving the mark. A click at 1500 passes because 500 >= 500.
            if (lastClickTime == 0 || now - lastClickTime >= MIN_CLICK_INTERVAL) {
                lastClickTime = now;
                onSingleClick(v);
            }
        }

        public abstract void onSingleClick(View v);
    }
}
