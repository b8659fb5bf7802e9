package com.bratetra.base.views;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

import com.bratetra.base.utils.UIUtils;

/**
 * A RelativeLayout whose contents are scaled from design pixels to the screen before the first measure.
 */
public class UiAdapterRelativeLayout extends RelativeLayout {

    public UiAdapterRelativeLayout(Context context) {
        super(context);
    }

    public UiAdapterRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UiAdapterRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        UIUtils.getInstance().autoAdapterUI(this);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
