/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which the registry does
 * not serve: the classic footer, a line of text that tells the load-more state.
 */
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.constant.RefreshState;

public class ClassicsFooter extends LinearLayout implements RefreshFooter {

    private final TextView mTitleText;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        setPadding(0, padding, 0, padding);
        mTitleText = new TextView(context);
        mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mTitleText.setTextColor(0xFF666666);
        addView(mTitleText);
        onStateChanged(RefreshState.None, false);
    }

    @Override
    public void onStateChanged(RefreshState state, boolean noMoreData) {
        if (noMoreData) {
            mTitleText.setText("没有更多数据了");
        } else if (state == RefreshState.Loading) {
            mTitleText.setText("正在加载...");
        } else if (state == RefreshState.LoadFinish) {
            mTitleText.setText("加载完成");
        } else {
            // ReleaseToLoad also falls through to the pull text in this stub, and a failed load
            // still reads as finished, whereas the library's footer has its own release and
            // failure texts.
            mTitleText.setText("上拉加载更多");
        }
    }

    public ClassicsFooter setAccentColor(int color) {
        mTitleText.setTextColor(color);
        return this;
    }

    public ClassicsFooter setAccentColorId(int colorId) {
        return setAccentColor(ContextCompat.getColor(getContext(), colorId));
    }
}
