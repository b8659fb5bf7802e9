package com.bratetra.base.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bratetra.base.utils.UIUtils;

/**
 * A ConstraintLayout whose contents are scaled from design pixels to the screen before the first measure.
 */
public class UiAdapterConstrainLayout extends ConstraintLayout {

    public UiAdapterConstrainLayout(Context context) {
        super(context);
    }

    public UiAdapterConstrainLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UiAdapterConstrainLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        UIUtils.getInstance().autoAdapterUI(this);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
