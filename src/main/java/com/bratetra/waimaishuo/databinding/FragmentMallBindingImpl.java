/*
 * Binds the mall fragment's layout: a root frame, a content linear layout holding an included
 * location title bar, a search field, a refresh layout with header, a view pager and two floating
 * buttons with a cart count. The constructor maps every view into a slot array, hands the slots to
 * the superclass, then calls invalidateAll to schedule the first pass. setViewModel, invalidateAll
 * and change events from the included title binding each set a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, then runs the title
 * binding's own pending work.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.BR;

public class FragmentMallBindingImpl extends FragmentMallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the content layout, 2 the included title binding, and 3 to 9
        // the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The title layout is included inside the view in slot 1, and its binding object is stored
        // in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"title_location_with_function"},
            new int[] {2},
            new int[] {com.bratetra.waimaishuo.R.layout.title_location_with_function});
        // Each resource id maps to the slot that mapBindings fills with that view; a view missing
        // from the inflated layout leaves its slot null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.et_search, 3);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.refreshLayout, 4);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.classicsHeader, 5);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.view_pager, 6);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.floating_bt_shopping_cart, 7);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.floating_bt_go_to_top, 8);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_shoppingCartCount, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the ten-slot array the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the title binding, with local field id
        // 0. Arguments follow the superclass parameter order, not slot order, so each cast must
        // name the slot holding that view.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.bratetra.waimaishuo.databinding.TitleLocationWithFunctionBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags mapBindings used to find these views leaves the tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.myLlContentView.setTag(null);
        setRootTag(root);
        // The field initializer runs before this line, so the all-ones default is replaced here by
        // the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending bits. For example, 0x2 from
                // setViewModel becomes 0x4, which a full pass covers anyway.
                mDirtyFlags = 0x4L;
        }
        // The included title is invalidated as well, so a full refresh reaches its views too.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued only in the title binding still counts as pending here, because
        // executeBindings runs it.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True only for BR.viewModel. Any other id returns false with nothing stored, and a value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.mall.MallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.mall.MallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps the other bits. From 0, the flags become 0x2, so hasPendingBindings reports
            // true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's viewModel property hear of the new value before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so anything it observes follows the same
        // lifecycle as this one.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is observed. Any other id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.bratetra.waimaishuo.databinding.TitleLocationWithFunctionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bratetra.waimaishuo.databinding.TitleLocationWithFunctionBinding LayoutTitle, int fieldId) {
        // Only an all-properties change from the title marks bit 0x1; a change to a single field
        // id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a change made during the pass sets
        // fresh bits and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included title binding's pending bindings as part of this pass.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
