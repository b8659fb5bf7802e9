package com.bratetra.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import android.widget.LinearLayout;

import com.bratetra.base.utils.UIUtils;

/**
 * A LinearLayout whose contents are scaled from design pixels to the screen before the first measure.
 */
public class UiAdapterLinearLayout extends LinearLayout {

    public UiAdapterLinearLayout(Context context) {
        super(context);
    }

    public UiAdapterLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UiAdapterLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Its own size and margins are scaled before its parent measures it; in onMeasure that is too late.
     */
    @Override
    protected void onAttachedToWindow() {
        UIUtils.getInstance().autoAdapterUI((View) this);
        super.onAttachedToWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        UIUtils.getInstance().autoAdapterUI(this);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
