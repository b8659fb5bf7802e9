package com.bratetra.waimaishuo.mvvm.view.activity;

/**
 * 首页: the task root once the user has consented; it hosts the main page.
 */
public class HomeActivity extends BaseActivity {

    @Override
    protected void initView() {
    }

    @Override
    protected void initActivityAttribute() {
    }
}
