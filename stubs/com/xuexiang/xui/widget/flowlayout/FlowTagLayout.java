/*
 * Stand-in for XUI (com.xuexiang.xui), which the registry does not serve: lays its adapter's tag
 * views out left to right in rows, reports tag clicks and, in a checked mode, keeps one or more
 * tags selected and reports the selection.
 */
package com.xuexiang.xui.widget.flowlayout;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

public class FlowTagLayout extends ViewGroup {

    public static final int FLOW_TAG_CHECKED_NONE = 0;
    public static final int FLOW_TAG_CHECKED_SINGLE = 1;
    public static final int FLOW_TAG_CHECKED_MULTI = 2;

    public interface OnTagClickListener {
        void onItemClick(FlowTagLayout parent, View view, int position);
    }

    public interface OnTagSelectListener {
        void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList);
    }

    private ListAdapter mAdapter;
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            reloadData();
        }

        @Override
        public void onInvalidated() {
            reloadData();
        }
    };
    private int mTagCheckMode = FLOW_TAG_CHECKED_NONE;
    private final List<Integer> mSelected = new ArrayList<>();
    private OnTagClickListener mOnTagClickListener;
    private OnTagSelectListener mOnTagSelectListener;

    public FlowTagLayout(Context context) {
        super(context);
    }

    public FlowTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowTagLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int available = widthSize - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int maxWidth = 0;
        int totalHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (widthMode != MeasureSpec.UNSPECIFIED && lineWidth > 0 && lineWidth + childWidth > available) {
                maxWidth = Math.max(maxWidth, lineWidth);
                totalHeight += lineHeight;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
        }
        maxWidth = Math.max(maxWidth, lineWidth) + getPaddingLeft() + getPaddingRight();
        totalHeight += lineHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(widthMode == MeasureSpec.EXACTLY ? widthSize : resolveSize(maxWidth, widthMeasureSpec),
                resolveSize(totalHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int right = getWidth() - getPaddingRight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (left > getPaddingLeft() && left + childWidth > right) {
                left = getPaddingLeft();
                top += lineHeight;
                lineHeight = 0;
            }
            child.layout(left + lp.leftMargin, top + lp.topMargin,
                    left + lp.leftMargin + child.getMeasuredWidth(), top + lp.topMargin + child.getMeasuredHeight());
            left += childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    public ListAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(ListAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(mObserver);
        }
        reloadData();
    }

    public void setTagCheckedMode(int tagCheckMode) {
        mTagCheckMode = tagCheckMode;
    }

    public int getTagCheckMode() {
        return mTagCheckMode;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        mOnTagClickListener = listener;
    }

    public void setOnTagSelectListener(OnTagSelectListener listener) {
        mOnTagSelectListener = listener;
    }

    /**
     * The selected tag positions, in the order they were selected.
     */
    public List<Integer> getSelectedIndexs() {
        return new ArrayList<>(mSelected);
    }

    private void reloadData() {
        removeAllViews();
        mSelected.clear();
        if (mAdapter == null) {
            return;
        }
        if (mTagCheckMode != FLOW_TAG_CHECKED_NONE && mAdapter instanceof BaseTagAdapter) {
            for (Integer position : ((BaseTagAdapter<?, ?>) mAdapter).getInitSelectedPositions()) {
                if (position != null && position >= 0 && position < mAdapter.getCount()
                        && (mTagCheckMode == FLOW_TAG_CHECKED_MULTI || mSelected.isEmpty())) {
                    mSelected.add(position);
                }
            }
        }
        for (int i = 0; i < mAdapter.getCount(); i++) {
            final int position = i;
            View view = mAdapter.getView(i, null, this);
            view.setSelected(mSelected.contains(i));
            LayoutParams lp = view.getLayoutParams();
            addView(view, lp == null ? generateDefaultLayoutParams() : checkLayoutParams(lp) ? lp : generateLayoutParams(lp));
            view.setOnClickListener(v -> onTagClick(v, position));
        }
    }

    private void onTagClick(View view, int position) {
        if (mTagCheckMode == FLOW_TAG_CHECKED_SINGLE) {
            if (!mSelected.contains(position)) {
                mSelected.clear();
                mSelected.add(position);
            }
        } else if (mTagCheckMode == FLOW_TAG_CHECKED_MULTI) {
            if (mSelected.contains(position)) {
                mSelected.remove(Integer.valueOf(position));
            } else {
                mSelected.add(position);
            }
        }
        if (mTagCheckMode != FLOW_TAG_CHECKED_NONE) {
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).setSelected(mSelected.contains(i));
            }
            if (mOnTagSelectListener != null) {
                mOnTagSelectListener.onItemSelect(this, position, getSelectedIndexs());
            }
        }
        if (mOnTagClickListener != null) {
            mOnTagClickListener.onItemClick(this, view, position);
        }
    }
}
