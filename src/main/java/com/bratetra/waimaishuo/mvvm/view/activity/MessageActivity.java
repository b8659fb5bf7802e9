/*
 * Requests a translucent window via setTransluecnt(true) and builds no views of its own.
 */
package com.bratetra.waimaishuo.mvvm.view.activity;

public class MessageActivity extends BaseActivity {

    @Override
    protected void initActivityAttribute() {
        setTransluecnt(true);
    }

    @Override
    protected void initView() {

    }
}
