/*
 * Sets up a screen that uses the activity_search_address layout and binds no views or listeners in
 * initView.
 */
package com.bratetra.waimaishuo.mvvm.view.activity;

import com.bratetra.waimaishuo.R;

public class RiderRecruitmentActivity extends MbaseActiviy {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_address;
    }

    @Override
    protected void initView() {

    }
}
