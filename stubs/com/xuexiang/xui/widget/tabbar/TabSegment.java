/*
 * Stand-in for XUI (com.xuexiang.xui), which the registry does not serve: a bar of text tabs.
 * A tap selects a tab (coloured, with an indicator under it) and, once the bar is set up with a
 * ViewPager, turns the pager to that page; turning the pager selects the tab.
 */
package com.xuexiang.xui.widget.tabbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class TabSegment extends HorizontalScrollView {

    public static final int MODE_SCROLLABLE = 0;
    public static final int MODE_FIXED = 1;

    public static final int ICON_POSITION_LEFT = 0;
    public static final int ICON_POSITION_TOP = 1;
    public static final int ICON_POSITION_RIGHT = 2;
    public static final int ICON_POSITION_BOTTOM = 3;

    public interface OnTabClickListener {
        void onTabClick(int index);
    }

    private final LinearLayout mContentLayout;
    private final TabAdapter mTabAdapter = new TabAdapter();
    private int mMode = MODE_FIXED;
    private int mItemSpaceInScrollMode;
    private int mTabTextSize;
    private int mNormalColor = Color.parseColor("#FF666666");
    private int mSelectedColor;
    private int mSelectedIndex = -1;
    private boolean mHasIndicator = true;
    private boolean mIndicatorWidthAdjustContent = true;
    private Drawable mIndicatorDrawable;
    private OnTabClickListener mOnTabClickListener;
    private ViewPager mViewPager;
    private boolean mUseAdapterTitle;

    public TabSegment(Context context) {
        this(context, null);
    }

    /**
     * This stub reads none of XUI's XML attributes for the bar, so mode, colours and sizes come
     * only from the setters below.
     */
    public TabSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        TypedValue value = new TypedValue();
        mSelectedColor = context.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorAccent, value, true)
                ? value.data : Color.parseColor("#FFFF6A00");
        mTabTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        mContentLayout = new LinearLayout(context) {
            @Override
            protected void dispatchDraw(Canvas canvas) {
                super.dispatchDraw(canvas);
                drawIndicator(canvas);
            }
        };
        mContentLayout.setOrientation(LinearLayout.HORIZONTAL);
        addView(mContentLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public TabSegment addTab(Tab tab) {
        mTabAdapter.mTabs.add(tab);
        return this;
    }

    public Tab getTab(int index) {
        return index >= 0 && index < mTabAdapter.mTabs.size() ? mTabAdapter.mTabs.get(index) : null;
    }

    public int getTabCount() {
        return mTabAdapter.mTabs.size();
    }

    /**
     * Removes every tab.
     */
    public void reset() {
        mTabAdapter.mTabs.clear();
        mTabAdapter.setup();
        mSelectedIndex = -1;
    }

    /**
     * Builds the tab views again from the tabs; the pager's page, else the tab selected before,
     * stays selected.
     */
    public void notifyDataChanged() {
        mTabAdapter.setup();
        int index = mViewPager != null ? mViewPager.getCurrentItem() : mSelectedIndex;
        mSelectedIndex = -1;
        if (getTabCount() > 0) {
            selectTab(index >= 0 && index < getTabCount() ? index : 0);
        }
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    public void selectTab(int index) {
        if (index < 0 || index >= getTabCount()) {
            return;
        }
        mSelectedIndex = index;
        List<TabItemView> views = mTabAdapter.getViews();
        for (int i = 0; i < views.size(); i++) {
            views.get(i).update(i == index);
        }
        if (index < views.size()) {
            final View selected = views.get(index);
            post(() -> smoothScrollTo(Math.max(0, selected.getLeft() - (getWidth() - selected.getWidth()) / 2), 0));
        }
        mContentLayout.invalidate();
        if (mViewPager != null && mViewPager.getAdapter() != null && mViewPager.getCurrentItem() != index
                && index < mViewPager.getAdapter().getCount()) {
            mViewPager.setCurrentItem(index, false);
        }
    }

    /**
     * Keeps the bar and the pager on the same index. With useAdapterTitle the tabs are made from
     * the adapter's page titles whenever the pager gets an adapter.
     */
    public void setupWithViewPager(ViewPager viewPager, boolean useAdapterTitle) {
        mViewPager = viewPager;
        mUseAdapterTitle = useAdapterTitle;
        if (viewPager == null) {
            return;
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (mViewPager == viewPager && position != mSelectedIndex) {
                    selectTab(position);
                }
            }
        });
        viewPager.addOnAdapterChangeListener((pager, oldAdapter, newAdapter) -> {
            if (mViewPager == pager) {
                populateFromPagerAdapter(newAdapter);
            }
        });
        if (viewPager.getAdapter() != null) {
            populateFromPagerAdapter(viewPager.getAdapter());
        }
    }

    private void populateFromPagerAdapter(PagerAdapter adapter) {
        if (mUseAdapterTitle) {
            mTabAdapter.mTabs.clear();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                CharSequence title = adapter.getPageTitle(i);
                mTabAdapter.mTabs.add(new Tab(title == null ? "" : title));
            }
        }
        notifyDataChanged();
    }

    public void setOnTabClickListener(OnTabClickListener listener) {
        mOnTabClickListener = listener;
    }

    public void setMode(int mode) {
        mMode = mode;
        mTabAdapter.setup();
        if (mSelectedIndex >= 0) {
            selectTab(mSelectedIndex);
        }
    }

    public void setItemSpaceInScrollMode(int itemSpaceInScrollMode) {
        mItemSpaceInScrollMode = itemSpaceInScrollMode;
    }

    public void setTabTextSize(int tabTextSize) {
        mTabTextSize = tabTextSize;
    }

    public void setDefaultNormalColor(int color) {
        mNormalColor = color;
    }

    public void setDefaultSelectedColor(int color) {
        mSelectedColor = color;
    }

    public void setHasIndicator(boolean hasIndicator) {
        mHasIndicator = hasIndicator;
        mContentLayout.invalidate();
    }

    public void setIndicatorWidthAdjustContent(boolean adjustContent) {
        mIndicatorWidthAdjustContent = adjustContent;
        mContentLayout.invalidate();
    }

    public void setIndicatorDrawable(Drawable indicatorDrawable) {
        mIndicatorDrawable = indicatorDrawable;
        mContentLayout.invalidate();
    }

    private void drawIndicator(Canvas canvas) {
        List<TabItemView> views = mTabAdapter.getViews();
        if (!mHasIndicator || mSelectedIndex < 0 || mSelectedIndex >= views.size()) {
            return;
        }
        TabItemView item = views.get(mSelectedIndex);
        int left = item.getLeft();
        int right = item.getRight();
        if (mIndicatorWidthAdjustContent) {
            TextView text = item.getTextView();
            int textWidth = (int) text.getPaint().measureText(String.valueOf(text.getText()));
            int center = (left + right) / 2;
            left = center - textWidth / 2;
            right = center + textWidth / 2;
        }
        Drawable drawable = mIndicatorDrawable != null ? mIndicatorDrawable : new ColorDrawable(mSelectedColor);
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight()
                : (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        drawable.setBounds(left, mContentLayout.getHeight() - height, right, mContentLayout.getHeight());
        drawable.draw(canvas);
    }

    @SuppressWarnings("unused")
    private TabAdapter getAdapter() {
        return mTabAdapter;
    }

    /**
     * The tabs of the bar and the views made for them.
     */
    public class TabAdapter {
        private final List<Tab> mTabs = new ArrayList<>();
        private final List<TabItemView> mViews = new ArrayList<>();

        void setup() {
            mContentLayout.removeAllViews();
            mViews.clear();
            for (int i = 0; i < mTabs.size(); i++) {
                final int index = i;
                TabItemView view = new TabItemView(getContext(), mTabs.get(i));
                view.setOnClickListener(v -> {
                    selectTab(index);
                    if (mOnTabClickListener != null) {
                        mOnTabClickListener.onTabClick(index);
                    }
                });
                LinearLayout.LayoutParams lp;
                if (mMode == MODE_FIXED) {
                    lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, 1f);
                } else {
                    lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
                    lp.rightMargin = i < mTabs.size() - 1 ? mItemSpaceInScrollMode : 0;
                }
                mContentLayout.addView(view, lp);
                mViews.add(view);
            }
        }

        public List<TabItemView> getViews() {
            return mViews;
        }

        public Tab getItem(int index) {
            return mTabs.get(index);
        }

        public int getSize() {
            return mTabs.size();
        }
    }

    /**
     * The view of one tab: its text, coloured by selection.
     */
    public class TabItemView extends FrameLayout {
        private final TextView mTextView;
        private final Tab mTab;

        TabItemView(Context context, Tab tab) {
            super(context);
            mTab = tab;
            mTextView = new TextView(context);
            mTextView.setText(tab.getText());
            mTextView.setGravity(Gravity.CENTER);
            mTextView.setSingleLine();
            mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, tab.getTextSize() > 0 ? tab.getTextSize() : mTabTextSize);
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
            setPadding(padding, 0, padding, 0);
            addView(mTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            update(false);
        }

        void update(boolean selected) {
            setSelected(selected);
            int normal = mTab.mNormalColor != 0 ? mTab.mNormalColor : mNormalColor;
            int chosen = mTab.mSelectedColor != 0 ? mTab.mSelectedColor : mSelectedColor;
            mTextView.setTextColor(selected ? chosen : normal);
        }

        public TextView getTextView() {
            return mTextView;
        }
    }

    /**
     * One tab: its text, text size and colours.
     */
    public static class Tab {
        private CharSequence mText;
        private int mTextSize;
        private int mIconPosition = ICON_POSITION_LEFT;
        private int mNormalColor;
        private int mSelectedColor;

        public Tab(@NonNull CharSequence text) {
            mText = text;
        }

        public CharSequence getText() {
            return mText;
        }

        public void setText(CharSequence text) {
            mText = text;
        }

        public int getTextSize() {
            return mTextSize;
        }

        public void setTextSize(int textSize) {
            mTextSize = textSize;
        }

        public int getIconPosition() {
            return mIconPosition;
        }

        /**
         * The position is stored, but this stub draws no icons, unlike XUI's bar, which places a
         * tab's icon by it.
         */
        public void setIconPosition(int iconPosition) {
            mIconPosition = iconPosition;
        }

        public void setTextColor(int normalColor, int selectedColor) {
            mNormalColor = normalColor;
            mSelectedColor = selectedColor;
        }
    }
}
