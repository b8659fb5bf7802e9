/*
 * A ScrollView that passes each change of its scroll offset to one optional listener, handing over
 * itself with the new and previous offsets.
 */
package com.bratetra.waimaishuo.views.orderdetail;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A scroll view that tells a listener where it has scrolled to.
 */
public class ListenerScrollView extends ScrollView {

    public interface OnScrollListener {
        void onScrollChanged(ListenerScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }

    private OnScrollListener onScrollListener;

    public ListenerScrollView(Context context) {
        super(context);
    }

    public ListenerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The base handling runs first, then the listener gets the same four offsets; with no
        // listener set the change simply goes unreported.
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollListener != null) {
            onScrollListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }
}
