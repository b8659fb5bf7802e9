/*
 * Stand-in for XUI (com.xuexiang.xui), which the registry does not serve: a button that darkens
 * while pressed.
 */
package com.xuexiang.xui.widget.button.shadowbutton;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class ShadowButton extends AppCompatButton {

    public ShadowButton(Context context) {
        this(context, null);
    }

    public ShadowButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        setAlpha(isPressed() ? 0.7f : 1f);
    }
}
