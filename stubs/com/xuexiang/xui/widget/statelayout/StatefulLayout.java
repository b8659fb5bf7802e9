/*
 * Stand-in for XUI (com.xuexiang.xui), which the registry does not serve: a container that shows
 * either its own content or a state (loading, empty, error) in its place.
 */
package com.xuexiang.xui.widget.statelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class StatefulLayout extends LinearLayout {

    private TextView mStateView;

    public StatefulLayout(Context context) {
        this(context, null);
    }

    public StatefulLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    private void setContentShown(boolean shown) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mStateView) {
                child.setVisibility(shown ? VISIBLE : GONE);
            }
        }
        if (mStateView != null) {
            mStateView.setVisibility(shown ? GONE : VISIBLE);
        }
    }

    private void showState(String message, OnClickListener clickListener) {
        if (mStateView == null) {
            mStateView = new TextView(getContext());
            mStateView.setGravity(Gravity.CENTER);
            addView(mStateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mStateView.setText(message);
        mStateView.setOnClickListener(clickListener);
        mStateView.setClickable(clickListener != null);
        setContentShown(false);
    }

    public void showContent() {
        setContentShown(true);
    }

    /**
     * This stub shows only the message text while loading, with no progress indicator as in XUI.
     */
    public void showLoading(String message) {
        showState(message, null);
    }

    public void showEmpty(String message) {
        showState(message, null);
    }

    public void showError(String message, OnClickListener retryListener) {
        showState(message, retryListener);
    }
}
