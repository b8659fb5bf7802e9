/*
 * Flow layout that lines children up in rows and wraps to a new row when the next child no longer
 * fits the width inside the padding. onMeasure and onLayout each rebuild the same gap, MARGIN,
 * from the interval_size_xs dimension scaled through UIUtils, and use it both between children on
 * a row and between rows. Every visible child's layout params are cast to MarginLayoutParams, and
 * child margins count toward row width and height. In right-to-left direction, onLayout mirrors
 * each row so it fills from the right edge.
 */
package com.bratetra.waimaishuo.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.bratetra.base.utils.UIUtils;
import com.bratetra.waimaishuo.R;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public class MyFlowTagLayout extends FlowTagLayout {
    public MyFlowTagLayout(Context context) {
        super(context);
    }

    public MyFlowTagLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public MyFlowTagLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * Sizes the layout by simulating the row wrapping. Example with 300 px of content width,
     * MARGIN 10 and three 100 px children with no margins: each counts as 110, so the rows sum to
     * 110 and then 220. The third child would make 330, so it wraps, giving width 220 and a height
     * of two rows plus 10.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int MARGIN = (int) UIUtils.getInstance().scalePx(getResources().getDimensionPixelSize(R.dimen.interval_size_xs));
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // width of the current line
        int currentLineWidth = 0;
        // measured width of the layout
        int maxLineWidth = 0;
        int currentLineHeight = 0;
        int totalHeight = 0;

        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = getChildAt(i);
            if (childView.getVisibility() != GONE) {
                measureChild(childView, widthMeasureSpec, heightMeasureSpec);

                int childWidth = childView.getMeasuredWidth();
                int childHeight = childView.getMeasuredHeight();
                MarginLayoutParams lp = (MarginLayoutParams) childView.getLayoutParams();

                childWidth += lp.leftMargin + lp.rightMargin;
                childHeight += lp.topMargin + lp.bottomMargin;
                childWidth += MARGIN;
                int lineWidth = currentLineWidth + childWidth;
                if(lineWidth>widthSize-getPaddingLeft()-getPaddingRight()){
                    // Takes the wider of the finished row and the child that opens the next one,
                    // so a child wider than the whole line still widens the result.
                    maxLineWidth = Math.max(maxLineWidth, Math.max(currentLineWidth, childWidth));
                    totalHeight += currentLineHeight + MARGIN;
                    currentLineHeight = childHeight;
                    currentLineWidth = childWidth;
                }else{
                    currentLineHeight = Math.max(currentLineHeight,childHeight);
                    currentLineWidth = lineWidth;
                }
            }

            // Runs on the last index even when that child is gone, closing the final row; with no
            // children it never runs and the computed sizes stay 0.
            if(i==childCount-1){
                maxLineWidth = Math.max(currentLineWidth, maxLineWidth);
                totalHeight += currentLineHeight;
            }

        }

        // Only EXACTLY uses the spec size; AT_MOST and UNSPECIFIED report the computed rows.
        setMeasuredDimension(
                widthMode == MeasureSpec.EXACTLY ? widthSize : maxLineWidth,
                heightMode == MeasureSpec.EXACTLY ? heightSize : totalHeight
        );
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

        final int MARGIN = (int) UIUtils.getInstance().scalePx(getResources().getDimensionPixelSize(R.dimen.interval_size_xs));

        final int width = getWidth();

        int curTop = getPaddingTop();
        int curLeft = getPaddingStart();
        int lineHeight = 0;

        int childCount = getChildCount();

        for(int i = 0 ; i < childCount ; i++) {
            View childView = getChildAt(i);
            if (childView.getVisibility() != GONE) {
                // Relies on the sizes from the preceding measure pass.
                int measuredWidth = childView.getMeasuredWidth();
                int measuredHeight = childView.getMeasuredHeight();
                MarginLayoutParams lp = (MarginLayoutParams) childView.getLayoutParams();

                int childWidth = measuredWidth + lp.leftMargin + lp.rightMargin;
                int childHeight = measuredHeight + lp.topMargin + lp.bottomMargin;

                // Wraps when the gap plus this child would pass the content width, moving down by
                // the tallest height of the finished row plus MARGIN.
                if (curLeft + MARGIN + childWidth > width-getPaddingEnd()) {
                    curTop += lineHeight + MARGIN;
                    lineHeight = 0;
                    curLeft = getPaddingLeft();
                }

                if (isRtl()) {
                    // In RTL, curLeft counts from the right edge: with width 300, curLeft 0 and no
                    // start margin, rLeft is 300 and the child ends there.
                    int rLeft = width - (curLeft + lp.getMarginStart());
                    childView.layout(rLeft - measuredWidth, curTop + lp.topMargin, rLeft, curTop + lp.topMargin + measuredHeight);
                } else {
                    childView.layout(
                            curLeft + lp.getMarginStart(),
                            curTop + lp.topMargin,
                            curLeft + lp.getMarginStart() + measuredWidth,
                            curTop + lp.topMargin + measuredHeight
                    );
                }
                // Advances past the child's margin box plus MARGIN, which the wrap test above
                // already reserved.
                curLeft += MARGIN + childWidth;
                lineHeight = Math.max(lineHeight, childHeight);
            }
        }
    }

    private boolean isRtl() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
