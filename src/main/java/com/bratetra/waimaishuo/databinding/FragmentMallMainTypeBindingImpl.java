/*
 * Binds the mall main-type fragment layout by mapping its view tree into 13 slots and handing them
 * to the superclass constructor. It also keeps five included bindings in step with it: one
 * tab-goods-type row and four quick-window tiles. Dirty state lives in mDirtyFlags, guarded by
 * synchronizing on this. invalidateAll and the onChange handlers set bits, and executeBindings
 * takes and clears them before rebinding each include. The view model is stored, but no expression
 * here reads it, so setting it schedules no rebind.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bratetra.waimaishuo.BR;

public class FragmentMallMainTypeBindingImpl extends FragmentMallMainTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots cover the root (0), the two bound containers (1, 2), the five included
        // bindings (3 to 7) and the five id-only views (8 to 12). The constructor passes
        // mapBindings the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The container in slot 1 holds a single include, whose binding is stored in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"item_recycler_mall_tab_goods_type"},
            new int[] {3},
            new int[] {com.bratetra.waimaishuo.R.layout.item_recycler_mall_tab_goods_type});
        // The container in slot 2 holds four copies of the same quick-window layout, stored in
        // slots 4 to 7 in layout order.
        sIncludes.setIncludes(2, 
            new String[] {"item_recycler_mall_quick_window", "item_recycler_mall_quick_window", "item_recycler_mall_quick_window", "item_recycler_mall_quick_window"},
            new int[] {4, 5, 6, 7},
            new int[] {com.bratetra.waimaishuo.R.layout.item_recycler_mall_quick_window,
                com.bratetra.waimaishuo.R.layout.item_recycler_mall_quick_window,
                com.bratetra.waimaishuo.R.layout.item_recycler_mall_quick_window,
                com.bratetra.waimaishuo.R.layout.item_recycler_mall_quick_window});
        // These views carry an id but no binding expression, and each id maps to the slot the
        // constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.top_view, 8);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.recycler_tab, 9);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.banner_layout, 10);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.sticky_view, 11);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.adaptive_size_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentMallMainTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in one walk of the tree, and the private constructor then
        // casts each slot. A slot index that disagrees with the layout's view type fails with a
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMallMainTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable local fields, one per include, matching the five cases of
        // onFieldChange. Arguments follow the superclass parameter order, not slot order: slot 7,
        // the last quick-window, is passed third.
        super(bindingComponent, root, 5
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (com.bratetra.waimaishuo.views.widget.SimpleImageBanner) bindings[10]
            , (com.bratetra.waimaishuo.databinding.ItemRecyclerMallQuickWindowBinding) bindings[7]
            , (com.bratetra.waimaishuo.databinding.ItemRecyclerMallQuickWindowBinding) bindings[5]
            , (com.bratetra.waimaishuo.databinding.ItemRecyclerMallQuickWindowBinding) bindings[6]
            , (com.bratetra.waimaishuo.databinding.ItemRecyclerMallTabGoodsTypeBinding) bindings[3]
            , (com.bratetra.waimaishuo.databinding.ItemRecyclerMallQuickWindowBinding) bindings[4]
            , (com.bratetra.waimaishuo.views.MyRightFadingEdgeRecycler) bindings[9]
            , (com.bratetra.waimaishuo.views.StickyNavigationLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the view's tag now that the view is held directly in a field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.stickyNavigationLayout.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags, rather than OR-ing into them, with the single
                // full-invalidation bit. That bit sits above the per-include bits 0x1 through
                // 0x10.
                mDirtyFlags = 0x40L;
        }
        // Each include is invalidated as well, so its own views refresh on the next pass.
        layoutItemTabAll.invalidateAll();
        layoutTimeLimitKill.invalidateAll();
        layoutFindGoodGoods.invalidateAll();
        layoutGoodShop.invalidateAll();
        layoutFashion.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock, and the includes are queried only after
            // it is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutItemTabAll.hasPendingBindings()) {
            return true;
        }
        if (layoutTimeLimitKill.hasPendingBindings()) {
            return true;
        }
        if (layoutFindGoodGoods.hasPendingBindings()) {
            return true;
        }
        if (layoutGoodShop.hasPendingBindings()) {
            return true;
        }
        if (layoutFashion.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is handled, and any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of another type throws at this cast, while null passes through.
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.mall.MallMainTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.mall.MallMainTypeViewModel ViewModel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to each include so their observers follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutItemTabAll.setLifecycleOwner(lifecycleOwner);
        layoutTimeLimitKill.setLifecycleOwner(lifecycleOwner);
        layoutFindGoodGoods.setLifecycleOwner(lifecycleOwner);
        layoutGoodShop.setLifecycleOwner(lifecycleOwner);
        layoutFashion.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the superclass index of each include: 0 is the tab row, 1
        // find-good-goods, 2 good-shop, 3 fashion and 4 time-limit-kill. Returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutItemTabAll((com.bratetra.waimaishuo.databinding.ItemRecyclerMallTabGoodsTypeBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFindGoodGoods((com.bratetra.waimaishuo.databinding.ItemRecyclerMallQuickWindowBinding) object, fieldId);
            case 2 :
                return onChangeLayoutGoodShop((com.bratetra.waimaishuo.databinding.ItemRecyclerMallQuickWindowBinding) object, fieldId);
            case 3 :
                return onChangeLayoutFashion((com.bratetra.waimaishuo.databinding.ItemRecyclerMallQuickWindowBinding) object, fieldId);
            case 4 :
                return onChangeLayoutTimeLimitKill((com.bratetra.waimaishuo.databinding.ItemRecyclerMallQuickWindowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutItemTabAll(com.bratetra.waimaishuo.databinding.ItemRecyclerMallTabGoodsTypeBinding LayoutItemTabAll, int fieldId) {
        // Only a whole-object change (BR._all) of the include counts, and a single-field change
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Each handler sets its own bit, for example 0x1 here and 0x10 for
                // time-limit-kill.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFindGoodGoods(com.bratetra.waimaishuo.databinding.ItemRecyclerMallQuickWindowBinding LayoutFindGoodGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutGoodShop(com.bratetra.waimaishuo.databinding.ItemRecyclerMallQuickWindowBinding LayoutGoodShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFashion(com.bratetra.waimaishuo.databinding.ItemRecyclerMallQuickWindowBinding LayoutFashion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTimeLimitKill(com.bratetra.waimaishuo.databinding.ItemRecyclerMallQuickWindowBinding LayoutTimeLimitKill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a change that arrives during this pass
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every include is rebound whichever bit was set, since the copied flags are not tested.
        executeBindingsOn(layoutItemTabAll);
        executeBindingsOn(layoutTimeLimitKill);
        executeBindingsOn(layoutFindGoodGoods);
        executeBindingsOn(layoutGoodShop);
        executeBindingsOn(layoutFashion);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
