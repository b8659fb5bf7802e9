/*
 * Stand-in for XUI (com.xuexiang.xui), which the registry does not serve: a banner that pages
 * horizontally through a list adapter's items, one per page, and turns the page on its own.
 */
package com.xuexiang.xui.widget.banner.recycler;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class BannerLayout extends FrameLayout {

    private final RecyclerView mRecyclerView;
    private final LinearLayoutManager mLayoutManager;
    private int mAutoPlayDuration = 4000;
    private boolean mAutoPlaying = true;
    private final Runnable mNextPage = new Runnable() {
        @Override
        public void run() {
            RecyclerView.Adapter<?> adapter = mRecyclerView.getAdapter();
            if (adapter != null && adapter.getItemCount() > 1) {
                int current = mLayoutManager.findFirstVisibleItemPosition();
                mRecyclerView.smoothScrollToPosition((current + 1) % adapter.getItemCount());
            }
            schedule();
        }
    };

    public BannerLayout(Context context) {
        this(context, null);
    }

    /**
     * Only the standard frame attributes in attrs take effect here, and no page indicator is
     * drawn; the XUI BannerLayout also reads its own attributes from XML, such as autoplay,
     * interval and whether to show an indicator.
     */
    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRecyclerView = new RecyclerView(context);
        mLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);
        new PagerSnapHelper().attachToRecyclerView(mRecyclerView);
        addView(mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        mRecyclerView.setAdapter(adapter);
        schedule();
    }

    public void setAutoPlaying(boolean autoPlaying) {
        mAutoPlaying = autoPlaying;
        schedule();
    }

    public void setAutoPlayDuration(int autoPlayDuration) {
        mAutoPlayDuration = autoPlayDuration;
        schedule();
    }

    private void schedule() {
        removeCallbacks(mNextPage);
        if (mAutoPlaying && isAttachedToWindow()) {
            postDelayed(mNextPage, mAutoPlayDuration);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mNextPage);
        super.onDetachedFromWindow();
    }
}
