/*
 * Maps the shop detail layout into 17 slots and keeps four included bindings in step with it: shop
 * header, members panel, title bar and shopping cart. Each included binding is local observed
 * field 0 to 3 and owns one dirty bit, 0x1, 0x2, 0x4 and 0x8 in that order, while invalidateAll
 * sets 0x20. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass the
 * call on to the four children. The view model is only stored.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class FragmentWaimaiShopDetailBindingImpl extends FragmentWaimaiShopDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the shopping cart at slot 6. Slot 1, topView, includes the
        // head details and members panel at slots 3 and 4. Slot 2, myLlContentView, includes the
        // title at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_shopping_cart"},
            new int[] {6},
            new int[] {R.layout.layout_shopping_cart});
        sIncludes.setIncludes(1, 
            new String[] {"layout_shop_head_details", "layout_shop_members_view"},
            new int[] {3, 4},
            new int[] {R.layout.layout_shop_head_details, R.layout.layout_shop_members_view});
        sIncludes.setIncludes(2, 
            new String[] {"title_waimai_shop_details"},
            new int[] {5},
            new int[] {R.layout.title_waimai_shop_details});
        // Slots 7 to 16 come from view ids; the constructor reads each one back by index, so the
        // numbers here and the casts below must stay matched.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 7);
        sViewsWithIds.put(R.id.fl_folding, 8);
        sViewsWithIds.put(R.id.img_bg_top, 9);
        sViewsWithIds.put(R.id.appbar_layout_toolbar, 10);
        sViewsWithIds.put(R.id.ll_tab_segment, 11);
        sViewsWithIds.put(R.id.tabSegment, 12);
        sViewsWithIds.put(R.id.bt_go_spell_list, 13);
        sViewsWithIds.put(R.id.view_pager, 14);
        sViewsWithIds.put(R.id.fl_state, 15);
        sViewsWithIds.put(R.id.fl_add_shopping_animation, 16);
    }
    // views
    @NonNull
    private final com.bratetra.base.views.UiAdapterFrameLayout mboundView0;

    public FragmentWaimaiShopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentWaimaiShopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included binding.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.Button) bindings[13]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (com.bratetra.waimaishuo.databinding.LayoutShopMembersViewBinding) bindings[4]
            , (com.bratetra.waimaishuo.databinding.LayoutShopHeadDetailsBinding) bindings[3]
            , (com.bratetra.waimaishuo.databinding.LayoutShoppingCartBinding) bindings[6]
            , (com.bratetra.waimaishuo.databinding.TitleWaimaiShopDetailsBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (com.xuexiang.xui.widget.tabbar.TabSegment) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        this.mboundView0 = (com.bratetra.base.views.UiAdapterFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myLlContentView.setTag(null);
        // Slots 0 to 2 are not in sViewsWithIds, so they were found by layout tag, which is
        // cleared after mapping.
        this.topView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x20 alone, then invalidates each
                // child so all redraw in one pass.
                mDirtyFlags = 0x20L;
        }
        layoutShopDetails.invalidateAll();
        layoutMembers.invalidateAll();
        layoutTitleShopDetail.invalidateAll();
        layoutShoppingCart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work makes the whole screen report pending work.
        if (layoutShopDetails.hasPendingBindings()) {
            return true;
        }
        if (layoutMembers.hasPendingBindings()) {
            return true;
        }
        if (layoutTitleShopDetail.hasPendingBindings()) {
            return true;
        }
        if (layoutShoppingCart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than viewModel so the caller knows the variable is not
        // this layout's.
        if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.waimai.ShopDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.waimai.ShopDetailViewModel ViewModel) {
        // Stores the model only; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding needs the same owner so its observed data follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutShopDetails.setLifecycleOwner(lifecycleOwner);
        layoutMembers.setLifecycleOwner(lifecycleOwner);
        layoutTitleShopDetail.setLifecycleOwner(lifecycleOwner);
        layoutShoppingCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks the child: 0 is the cart, 1 the title, 2 the head details and 3
        // the members panel. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutShoppingCart((com.bratetra.waimaishuo.databinding.LayoutShoppingCartBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTitleShopDetail((com.bratetra.waimaishuo.databinding.TitleWaimaiShopDetailsBinding) object, fieldId);
            case 2 :
                return onChangeLayoutShopDetails((com.bratetra.waimaishuo.databinding.LayoutShopHeadDetailsBinding) object, fieldId);
            case 3 :
                return onChangeLayoutMembers((com.bratetra.waimaishuo.databinding.LayoutShopMembersViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutShoppingCart(com.bratetra.waimaishuo.databinding.LayoutShoppingCartBinding LayoutShoppingCart, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutTitleShopDetail(com.bratetra.waimaishuo.databinding.TitleWaimaiShopDetailsBinding LayoutTitleShopDetail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutShopDetails(com.bratetra.waimaishuo.databinding.LayoutShopHeadDetailsBinding LayoutShopDetails, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutMembers(com.bratetra.waimaishuo.databinding.LayoutShopMembersViewBinding LayoutMembers, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Members report field 0 and OR in 0x8. Combined with invalidateAll's
                        // 0x20, that gives 0x28. A true result asks the base class to rebind.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the setters' lock, so a bit raised later is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings within this pass, in the same order used by
        // invalidateAll.
        executeBindingsOn(layoutShopDetails);
        executeBindingsOn(layoutMembers);
        executeBindingsOn(layoutTitleShopDetail);
        executeBindingsOn(layoutShoppingCart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
