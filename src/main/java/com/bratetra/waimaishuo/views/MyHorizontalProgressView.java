/*
 * Adds no behaviour: both constructors pass straight to HorizontalProgressView, so this only gives
 * the bar a type of its own for layouts.
 */
package com.bratetra.waimaishuo.views;

import android.content.Context;
import android.util.AttributeSet;

import com.xuexiang.xui.widget.progress.HorizontalProgressView;

/**
 * The remaining-stock bar of a limited-time goods item.
 */
public class MyHorizontalProgressView extends HorizontalProgressView {

    public MyHorizontalProgressView(Context context) {
        super(context);
    }

    public MyHorizontalProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
