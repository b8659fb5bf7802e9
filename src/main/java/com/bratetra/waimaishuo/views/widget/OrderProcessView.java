package com.bratetra.waimaishuo.views.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bratetra.base.utils.UIUtils;

/**
 * The steps of a takeaway order from placing to delivery; the steps up to the current one are
 * marked as done.
 */
public class OrderProcessView extends LinearLayout {

    private static final String[] DEFAULT_STEPS = {"已下单", "商家接单", "骑手取餐", "配送中", "已送达"};
    private static final int DONE = Color.parseColor("#FFFF6A00");
    private static final int TODO = Color.parseColor("#FF999999");

    private String[] steps = DEFAULT_STEPS;
    private int currentStep;

    public OrderProcessView(Context context) {
        this(context, null);
    }

    public OrderProcessView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        build();
    }

    public void setSteps(String... steps) {
        this.steps = steps;
        build();
    }

    /**
     * Marks the steps up to this index (from 0) as done.
     */
    public void setCurrentStep(int currentStep) {
        this.currentStep = currentStep;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i <= currentStep ? DONE : TODO);
        }
    }

    public int getCurrentStep() {
        return currentStep;
    }

    private void build() {
        removeAllViews();
        for (String step : steps) {
            TextView view = new TextView(getContext());
            view.setText(step);
            view.setGravity(Gravity.CENTER);
            // Design pixels, scaled to the screen below.
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, 24);
            view.setPadding(0, 16, 0, 16);
            addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            UIUtils.getInstance().autoAdapterUI(view);
        }
        setCurrentStep(currentStep);
    }
}
