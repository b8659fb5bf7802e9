package com.bratetra.waimaishuo.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.ViewCompat;

/**
 * A column whose last child (the content, e.g. a list) fills the height left under the child
 * before it (the navigation bar). Scrolling up first moves the children above the bar out of
 * sight, so the bar sticks at the top; the content scrolls after that, and scrolling down brings
 * them back once the content is at its top.
 */
public class StickyNavigationLayout extends LinearLayout implements NestedScrollingParent2 {

    private int topHeight;
    private final int touchSlop;
    private float lastY;
    private boolean dragging;

    public StickyNavigationLayout(Context context) {
        this(context, null);
    }

    public StickyNavigationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measured unbounded first: the top children, given the whole height, would leave none to the bar.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int count = getChildCount();
        if (count < 2) {
            return;
        }
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        topHeight = 0;
        for (int i = 0; i < count - 2; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                measureChildWithMargins(child, widthMeasureSpec, 0, unspecified, 0);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                topHeight += child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            }
        }
        View navigation = getChildAt(count - 2);
        measureChildWithMargins(navigation, widthMeasureSpec, 0, unspecified, 0);
        int navigationHeight = navigation.getVisibility() == GONE ? 0 : navigation.getMeasuredHeight();
        View content = getChildAt(count - 1);
        int contentHeight = Math.max(0, resolveSize(getMeasuredHeight(), heightMeasureSpec) - navigationHeight);
        content.measure(getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() + getPaddingRight(), content.getLayoutParams().width),
                MeasureSpec.makeMeasureSpec(contentHeight, MeasureSpec.EXACTLY));
        setMeasuredDimension(getMeasuredWidth(), topHeight + navigationHeight + contentHeight);
        if (getScrollY() > topHeight) {
            scrollTo(0, topHeight);
        }
    }

    /**
     * Scrolls by dy within the height of the children above the bar; returns the part used.
     */
    private int scrollWithin(int dy) {
        int target = Math.max(0, Math.min(topHeight, getScrollY() + dy));
        int used = target - getScrollY();
        scrollTo(0, target);
        return used;
    }

    public boolean isSticky() {
        return getScrollY() >= topHeight;
    }

    @Override
    public boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int axes, int type) {
        return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes, int type) {
    }

    @Override
    public void onStopNestedScroll(@NonNull View target, int type) {
    }

    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        // What the content could not scroll down any more brings the top back.
        if (dyUnconsumed < 0) {
            scrollWithin(dyUnconsumed);
        }
    }

    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        // Scrolling up hides the top before the content moves.
        if (dy > 0 && getScrollY() < topHeight) {
            consumed[1] = scrollWithin(dy);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // A drag that starts on the children above the bar moves this layout.
                if (!dragging && Math.abs(ev.getY() - lastY) > touchSlop && lastY + getScrollY() < topHeight) {
                    dragging = true;
                    lastY = ev.getY();
                }
                break;
            default:
                dragging = false;
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                return lastY + getScrollY() < topHeight;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(ev.getY() - lastY) > touchSlop) {
                    dragging = true;
                    lastY = ev.getY();
                }
                if (dragging) {
                    scrollWithin((int) (lastY - ev.getY()));
                    lastY = ev.getY();
                }
                return true;
            default:
                dragging = false;
                return true;
        }
    }
}
