/*
 * Shows a launch image for one second through the base splash flow and then finishes the activity
 * once the base class reports the splash done. Intent extras decide whether the image fades in.
 */
package com.bratetra.waimaishuo.mvvm.view.activity;

import android.view.KeyEvent;

import com.bratetra.waimaishuo.R;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.widget.activity.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity{

    public final static String KEY_ENABLE_ALPHA_ANIM = "key_enable_alpha_anim";
    public final static String KEY_IS_DISPLAY = "key_is_display";

    private boolean isDisplay = false;

    @Override
    public void onCreateActivity() {
        isDisplay = getIntent().getBooleanExtra(KEY_IS_DISPLAY, isDisplay);
        // Without this extra, the splash starts with no alpha animation.
        startSplash(getIntent().getBooleanExtra(KEY_ENABLE_ALPHA_ANIM, false));
    }

    @Override
    public void onSplashFinished() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The super handler runs only when KeyboardUtils.onDisableBackKeyDown returns true for
        // this key code; otherwise the key is reported unhandled.
        return KeyboardUtils.onDisableBackKeyDown(keyCode) && super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected long getSplashDurationMillis() {
        return 1000;
    }

    @Override
    protected int getSplashImgResId() {
        return R.drawable.iv_launch_gg;
    }
}
