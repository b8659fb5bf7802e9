package com.bratetra.base.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * 屏幕适配: sizes in the layouts are design pixels of a 750 px wide screen; they are scaled to the
 * device's width once per view.
 */
public class UIUtils {

    /** The width of the design the layouts' pixel sizes refer to. */
    public static final float STANDARD_WIDTH = 750f;

    private static final UIUtils INSTANCE = new UIUtils();

    private final Set<View> adapted = Collections.newSetFromMap(new WeakHashMap<View, Boolean>());

    public static UIUtils getInstance() {
        return INSTANCE;
    }

    private float getScale() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return Math.min(metrics.widthPixels, metrics.heightPixels) / STANDARD_WIDTH;
    }

    /**
     * A design size in device pixels.
     */
    public float scalePx(float designPx) {
        return designPx * getScale();
    }

    /**
     * Scales a group and everything in it, each view once. A list's items are left to its adapter.
     */
    public void autoAdapterUI(ViewGroup group) {
        autoAdapterUI((View) group);
        if (group instanceof RecyclerView) {
            return;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewGroup) {
                autoAdapterUI((ViewGroup) child);
            } else {
                autoAdapterUI(child);
            }
        }
    }

    /**
     * Scales one view's size, margins, padding and text size, once.
     */
    public void autoAdapterUI(View view) {
        synchronized (adapted) {
            if (!adapted.add(view)) {
                return;
            }
        }
        float scale = getScale();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            if (params.width > 0) {
                params.width = Math.round(params.width * scale);
            }
            if (params.height > 0) {
                params.height = Math.round(params.height * scale);
            }
            if (params instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
                margins.leftMargin = Math.round(margins.leftMargin * scale);
                margins.topMargin = Math.round(margins.topMargin * scale);
                margins.rightMargin = Math.round(margins.rightMargin * scale);
                margins.bottomMargin = Math.round(margins.bottomMargin * scale);
            }
        }
        view.setPadding(Math.round(view.getPaddingLeft() * scale), Math.round(view.getPaddingTop() * scale),
                Math.round(view.getPaddingRight() * scale), Math.round(view.getPaddingBottom() * scale));
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() * scale);
        }
    }
}
