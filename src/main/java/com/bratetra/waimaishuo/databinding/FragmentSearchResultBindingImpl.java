/*
 * Concrete binding for the search result layout: it locates twelve views and binds no data. The
 * static id table assigns a slot to each view with an id, and mapBindings fills a twelve-entry
 * array starting from the root. The private constructor passes slots 1 to 11 to the base class
 * fields and keeps slot 0, the root, for itself. The dirty flags start all set, are narrowed to
 * 0x1 by the constructor's invalidateAll and are cleared by the next executeBindings.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSearchResultBindingImpl extends FragmentSearchResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must be unique and lower than 12, the count given to mapBindings; a view
        // whose id is missing from this table is not collected.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.sortTypeView, 1);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.sortTypeView2, 2);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_comprehensive_ranking, 3);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_top_selling, 4);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_latest_ranking, 5);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_price_ranking, 6);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.refreshLayout, 7);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.classicsHeader, 8);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.fl_state, 9);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.recycler_search_result, 10);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.classicsFooter, 11);
    }
    // views
    @NonNull
    private final com.bratetra.base.views.UiAdapterLinearLayout mboundView0;

    public FragmentSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root at slot 0 plus the eleven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, not slot order. For example,
        // tvTopSelling is passed last but reads slot 4, while tvLatestRanking reads slot 5.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[11]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (com.bratetra.waimaishuo.views.SortTypeView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The root is a UiAdapterLinearLayout and is kept only in this class, not in the base
        // type.
        this.mboundView0 = (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means hasPendingBindings returns false
        // afterward; no view is written because the layout binds no expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
