/*
 * Stand-in for XUI (com.xuexiang.xui), which the registry does not serve: a linear layout whose
 * corners can be rounded.
 */
package com.xuexiang.xui.widget.layout;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

public class XUILinearLayout extends LinearLayout {

    private int mRadius;

    public XUILinearLayout(Context context) {
        this(context, null);
    }

    public XUILinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), mRadius);
            }
        });
    }

    /**
     * Only the corner clip is applied here, and this stub draws no border or shadow, unlike XUI's
     * layout.
     */
    public void setRadius(int radius) {
        mRadius = radius;
        setClipToOutline(radius > 0);
        invalidateOutline();
    }
}
