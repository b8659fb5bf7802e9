package com.bratetra.base.views;

import android.content.Context;
import android.util.AttributeSet;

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

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        UIUtils.getInstance().autoAdapterUI(this);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
