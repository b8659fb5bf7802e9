/*
 * Shows its picture cropped to fill the view and clips the whole view to a rounded rectangle of
 * its own size, using an outline rather than redrawing the bitmap.
 */
package com.bratetra.waimaishuo.views;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

import com.bratetra.base.utils.UIUtils;

/**
 * 圆角图片: a picture cropped to fill the view, its corners rounded.
 */
public class FilletImageView extends AppCompatImageView {

    /** The corner radius in design pixels. */
    private static final float DEFAULT_RADIUS = 16f;

    private float radius;

    public FilletImageView(Context context) {
        this(context, null);
    }

    public FilletImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = UIUtils.getInstance().scalePx(DEFAULT_RADIUS);
        setScaleType(ScaleType.CENTER_CROP);
        // The outline reads the radius field each time it is asked for, so setRadius only needs to
        // invalidate the outline, and the rectangle follows the view's current size.
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without this the outline would only shape the shadow, not what is drawn.
        setClipToOutline(true);
    }

    public void setRadius(float radius) {
        this.radius = radius;
        invalidateOutline();
    }
}
