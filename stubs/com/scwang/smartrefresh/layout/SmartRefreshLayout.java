/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which the registry does
 * not serve. It stacks its header, content and footer children; a pull down at the top of the
 * content (or autoRefresh) refreshes, a pull up at its end (or scrolling a list to its end) loads
 * more. Each calls its listener once and shows its header or footer until finishRefresh or
 * finishLoadMore; after finishLoadMoreWithNoMoreData it loads no more until resetNoMoreData.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Runs a state machine with three states, None, Refreshing and Loading, over header, content and
 * footer children stacked top to bottom. The first RefreshHeader child becomes the header, the
 * first RefreshFooter child the footer, and the first other child the content. The first
 * RecyclerView found in the content, depth first, decides whether the content is at its top or
 * end. autoRefresh and autoLoadMore start only from None, and finishRefresh and finishLoadMore
 * return to None. The header shows only while refreshing. The footer shows while loading, or at
 * the end of a scrolled list once there is no more data.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private View mHeader;
    private View mContent;
    private View mFooter;
    private RefreshState mState = RefreshState.None;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = false;
    private boolean mManualLoadMore;
    private boolean mNoMoreData;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private final int mPullDistance;
    private float mDownY;
    private boolean mPulling;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPullDistance = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics());
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && mHeader == null) {
                mHeader = child;
            } else if (child instanceof RefreshFooter && mFooter == null) {
                mFooter = child;
            } else if (mContent == null) {
                mContent = child;
            }
        }
        updateViews();
        RecyclerView list = findList(mContent);
        if (list != null) {
            list.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                        autoLoadMore();
                    }
                    updateViews();
                }
            });
        }
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView list = findList(group.getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }

    /**
     * The scrollable view that decides whether the content is at its top or end.
     */
    private View scrollTarget() {
        RecyclerView list = findList(mContent);
        return list != null ? list : mContent;
    }

    private void updateViews() {
        if (mHeader != null) {
            mHeader.setVisibility(mState == RefreshState.Refreshing ? VISIBLE : GONE);
            ((RefreshHeader) mHeader).onStateChanged(mState);
        }
        if (mFooter != null) {
            View target = scrollTarget();
            boolean atEnd = target == null || !target.canScrollVertically(1);
            boolean shown = mState == RefreshState.Loading || (mNoMoreData && mEnableLoadMore && atEnd
                    && target != null && target.canScrollVertically(-1));
            mFooter.setVisibility(shown ? VISIBLE : GONE);
            ((RefreshFooter) mFooter).onStateChanged(mState, mNoMoreData);
        }
    }

    private void setState(RefreshState state) {
        mState = state;
        updateViews();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int used = 0;
        for (View bar : new View[]{mHeader, mFooter}) {
            if (bar != null && bar.getVisibility() != GONE) {
                measureChild(bar, widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                used += bar.getMeasuredHeight();
            }
        }
        int height;
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            if (mContent != null) {
                measureChild(mContent, widthMeasureSpec, heightMeasureSpec);
                used += mContent.getMeasuredHeight();
            }
            height = used;
        } else {
            height = MeasureSpec.getSize(heightMeasureSpec);
            if (mContent != null) {
                mContent.measure(getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() + getPaddingRight(), LayoutParams.MATCH_PARENT),
                        MeasureSpec.makeMeasureSpec(Math.max(0, height - used - getPaddingTop() - getPaddingBottom()), MeasureSpec.EXACTLY));
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        for (View child : new View[]{mHeader, mContent, mFooter}) {
            if (child != null && child.getVisibility() != GONE) {
                child.layout(getPaddingLeft(), top, getPaddingLeft() + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                top += child.getMeasuredHeight();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View target = scrollTarget();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mPulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                boolean pullDown = dy > 0 && mEnableRefresh && (target == null || !target.canScrollVertically(-1));
                boolean pullUp = dy < 0 && mEnableLoadMore && (target == null || !target.canScrollVertically(1));
                mPulling = mState == RefreshState.None && Math.abs(dy) > mPullDistance / 4f && (pullDown || pullUp);
                return mPulling;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_UP && mPulling) {
            mPulling = false;
            float dy = ev.getY() - mDownY;
            // The content does not follow the finger here, unlike SmartRefreshLayout, which drags
            // the header and content with the pull. Only the distance at release decides: 60dp or
            // more down refreshes, 60dp or more up loads more.
            if (dy >= mPullDistance) {
                autoRefresh();
            } else if (-dy >= mPullDistance) {
                autoLoadMore();
            }
            return true;
        }
        return mPulling || super.onTouchEvent(ev);
    }

    public boolean autoRefresh() {
        if (!mEnableRefresh || mState != RefreshState.None) {
            return false;
        }
        setState(RefreshState.Refreshing);
        post(() -> {
            if (mState != RefreshState.Refreshing) {
                return;
            }
            if (mRefreshListener != null) {
                mRefreshListener.onRefresh(this);
            } else {
                finishRefresh();
            }
        });
        return true;
    }

    public boolean autoLoadMore() {
        if (!mEnableLoadMore || mNoMoreData || mState != RefreshState.None) {
            return false;
        }
        setState(RefreshState.Loading);
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        } else {
            finishLoadMore();
        }
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    @Override
    public SmartRefreshLayout finishRefresh(boolean success) {
        // The success flag is ignored here and the header simply hides, unlike SmartRefreshLayout,
        // which passes it on so the header can show success or failure.
        if (mState == RefreshState.Refreshing) {
            setState(RefreshState.None);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(true);
    }

    @Override
    public SmartRefreshLayout finishLoadMore(boolean success) {
        // As in finishRefresh, success is ignored here and the footer is not told of it.
        if (mState == RefreshState.Loading) {
            setState(RefreshState.None);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        mNoMoreData = true;
        return finishLoadMore(true);
    }

    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        updateViews();
        return this;
    }

    public SmartRefreshLayout resetNoMoreData() {
        return setNoMoreData(false);
    }

    public boolean isNoMoreData() {
        return mNoMoreData;
    }

    @Override
    public RefreshState getState() {
        return mState;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        updateViews();
        return this;
    }

    public boolean isEnableRefresh() {
        return mEnableRefresh;
    }

    public boolean isEnableLoadMore() {
        return mEnableLoadMore;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        // A listener turns loading more on, unless it was switched on or off by hand.
        mEnableLoadMore = mEnableLoadMore || (listener != null && !mManualLoadMore);
        return this;
    }
}
