/*
 * Base of activities that must supply a layout and receive EventBus messages from creation to
 * destruction. It registers with the default bus before BaseActivity's onCreate runs, so events
 * posted during initView already arrive.
 */
package com.bratetra.waimaishuo.mvvm.view.activity;

import android.content.Context;
import android.os.Bundle;

import com.bratetra.waimaishuo.bean.event.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the activities that show their own layout and hear the app's EventBus messages while
 * they live.
 */
public abstract class MbaseActiviy extends BaseActivity {

    protected Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        context = this;
        // The check keeps a second register call from throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected abstract int getLayoutId();

    @Override
    protected void initActivityAttribute() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MessageEvent(MessageEvent event) {
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
