package com.bratetra.waimaishuo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * 修改滑动时Footerview偏移的Behavior。 AppBarLayout会随着滑动进行偏移，
 * 而AppBarLayout.ScrollingViewBehavior会跟随AppBarLayout进行偏移，这样导致底部出现大片空白。
 * 所以，修改该Behavior,使之根据AppLayout的偏移量自动调整bottomPadding。
 * 注意：需要将 layout_marginBottom设为负的AppBarLayout的高度，这样才能使底部不出现空白。
 */
public class FixScrollingFooterBehavior extends AppBarLayout.ScrollingViewBehavior {


    /**
     * The app bar.
     */
    private AppBarLayout appBarLayout;
    
    public FixScrollingFooterBehavior() {
        super();
    }

    public FixScrollingFooterBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Runs whenever the app bar moves. After the base class offsets the child, the child's bottom
     * padding is set to the app bar's remaining scroll distance.
     */
    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        // Find the app bar
        if (this.appBarLayout == null) {
            // The cast assumes the dependency is an AppBarLayout. The first one received is kept
            // for all later calls.
            this.appBarLayout = (AppBarLayout) dependency;
        }
        // get the result from super
        final boolean offsetChanged = super.onDependentViewChanged(parent, child, dependency);
        // to record whether the bottomPadding has been changed
        boolean paddingChanged = false;
        // get the bottomPadding according to AppBarLayout's Top offset
        int bottomPadding = calculateBottomPadding(this.appBarLayout);
        // if the padding has been changed, set it
        if (bottomPadding != child.getPaddingBottom()) {
            paddingChanged = true;
            // With a scroll range of 200 and top at -80, padding becomes 120; fully collapsed (top
            // -200) gives 0.
            child.setPadding(child.getPaddingLeft(),
                    child.getPaddingTop(), child.getPaddingRight(), bottomPadding);
            child.requestLayout();
        }
        // Returns true if either the base class offset or the padding changed the child.
        return paddingChanged || offsetChanged;
    }

    /**
     * 根据AppBaLayout的位置计算底部padding
     * @param appBarLayout The app bar.
     * @return the result.
     */
    private int calculateBottomPadding(AppBarLayout appBarLayout) {
        // AppBarLayout's getTotalScrollRange is the Height,
        // getTop is negative when it is scrolling
        return appBarLayout.getTotalScrollRange() + appBarLayout.getTop();
    }
}
