/*
 * Draws the index labels evenly down the view, above a strip kept free for the navigation bar, and
 * maps a touch's height to one of them. Touch handling sets currentIndex, which onDraw uses to
 * colour the active label. Each change of index is reported to the listener and shown in the
 * overlay, and lifting or cancelling the touch clears it.
 */
package com.bratetra.waimaishuo.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * The index down the side of the city list: 定位, 热门, A to Z and #. Touching or sliding over it
 * reports the index under the finger and shows it in the overlay view until the finger lifts.
 */
public class SideIndexBar extends View {

    /**
     * The positions passed to the listener index this array, and its length sets the number of
     * rows.
     */
    public static final String[] DEFAULT_INDEX_ITEMS = {"定位", "热门", "A", "B", "C", "D", "E", "F", "G", "H",
            "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    public interface OnIndexTouchedChangedListener {
        void onIndexChanged(String index, int position);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int navigationBarHeight;
    /**
     * -1 while no finger is down, otherwise the index last reported; onDraw highlights it.
     */
    private int currentIndex = -1;
    private TextView overlayTextView;
    private OnIndexTouchedChangedListener onIndexChangedListener;

    public SideIndexBar(Context context) {
        this(context, null);
    }

    public SideIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Leaves the height of the system navigation bar free at the bottom.
     */
    public void setNavigationBarHeight(int navigationBarHeight) {
        this.navigationBarHeight = navigationBarHeight;
        invalidate();
    }

    public SideIndexBar setOverlayTextView(TextView overlayTextView) {
        this.overlayTextView = overlayTextView;
        return this;
    }

    public SideIndexBar setOnIndexChangedListener(OnIndexTouchedChangedListener listener) {
        this.onIndexChangedListener = listener;
        return this;
    }

    private float itemHeight() {
        // Splits the height left above the navigation bar into equal rows, at least 1 so the touch
        // division never divides by zero; e.g. 900 high with 30 reserved gives 870 / 29 = 30 per
        // row.
        return Math.max(1f, (getHeight() - navigationBarHeight) / (float) DEFAULT_INDEX_ITEMS.length);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        for (int i = 0; i < DEFAULT_INDEX_ITEMS.length; i++) {
            paint.setColor(i == currentIndex ? Color.parseColor("#FFFF6A00") : Color.parseColor("#FF666666"));
            // Centres the text in its row: ascent is negative, so (itemHeight - ascent - descent)
            // / 2 drops the baseline half the glyph height below the row's middle.
            float baseline = itemHeight * i + (itemHeight - paint.ascent() - paint.descent()) / 2;
            canvas.drawText(DEFAULT_INDEX_ITEMS[i], getWidth() / 2f, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                int index = (int) (event.getY() / itemHeight());
                // Touches above the top or down in the reserved strip clamp to the first or last
                // label; e.g. y = 95 with 30-pixel rows gives 3, "B".
                index = Math.max(0, Math.min(DEFAULT_INDEX_ITEMS.length - 1, index));
                // The listener and overlay fire only when the finger crosses into another row, not
                // on every move.
                if (index != currentIndex) {
                    currentIndex = index;
                    if (onIndexChangedListener != null) {
                        onIndexChangedListener.onIndexChanged(DEFAULT_INDEX_ITEMS[index], index);
                    }
                    if (overlayTextView != null) {
                        overlayTextView.setVisibility(VISIBLE);
                        overlayTextView.setText(DEFAULT_INDEX_ITEMS[index]);
                    }
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Reset to -1 so the next touch reports its row even if it is the row just left.
                currentIndex = -1;
                if (overlayTextView != null) {
                    overlayTextView.setVisibility(GONE);
                }
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
