/*
 * Stand-in for XUI (com.xuexiang.xui), which the registry does not serve: a screen that shows one
 * picture for a while, fading in when asked, then reports that the splash is over.
 */
package com.xuexiang.xui.widget.activity;

import android.os.Bundle;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseSplashActivity extends AppCompatActivity {

    private ImageView mSplashView;
    private final Runnable mFinish = this::onSplashFinished;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSplashView = new ImageView(this);
        mSplashView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (getSplashImgResId() != 0) {
            mSplashView.setImageResource(getSplashImgResId());
        }
        setContentView(mSplashView);
        onCreateActivity();
    }

    protected abstract void onCreateActivity();

    protected abstract void onSplashFinished();

    protected long getSplashDurationMillis() {
        return 2000;
    }

    protected int getSplashImgResId() {
        return 0;
    }

    /**
     * Shows the picture and calls onSplashFinished once the splash duration has passed.
     */
    protected void startSplash(boolean enableAlphaAnim) {
        if (enableAlphaAnim) {
            AlphaAnimation fadeIn = new AlphaAnimation(0.2f, 1f);
            fadeIn.setDuration(getSplashDurationMillis());
            mSplashView.startAnimation(fadeIn);
        }
        mSplashView.postDelayed(mFinish, getSplashDurationMillis());
    }

    @Override
    protected void onDestroy() {
        mSplashView.removeCallbacks(mFinish);
        super.onDestroy();
    }
}
