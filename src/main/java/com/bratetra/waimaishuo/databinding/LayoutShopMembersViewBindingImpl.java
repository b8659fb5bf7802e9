/*
 * Connects the membership card layout to its variables. The shop supplies the card name text, and
 * the ShopDetailViewModel receives clicks on the sign-in button. Setters set bits in mDirtyFlags
 * and request a rebind. executeBindings copies the shop name when bit 0x1 or 0x4 is set, and
 * attaches membersClickCallback only on the full pass that invalidateAll starts from the
 * constructor. The view model is never read during binding, only on a click.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class LayoutShopMembersViewBindingImpl extends LayoutShopMembersViewBinding implements com.bratetra.waimaishuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have no expressions, so they get fixed slots 3 and 4. The root (0), the
        // card name (1) and the button (2) take the slots before them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_shopIcon, 3);
        sViewsWithIds.put(R.id.tv_shop_members_card_describe, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener membersClickCallback;

    public LayoutShopMembersViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: three tagged views plus the two id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutShopMembersViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.button.shadowbutton.ShadowButton) bindings[2]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the mapping tags on the bound views, which frees each tag for other use.
        this.btSignIn.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvShopMembersCardName.setTag(null);
        setRootTag(root);
        // listeners
        membersClickCallback = new com.bratetra.waimaishuo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value. Bit 0x4 is in both update masks, so one full
                // pass copies the name and attaches the listener.
                mDirtyFlags = 0x4L;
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
        // Only shop and viewModel ids are accepted. Any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        // variable id 4: shop
        if (BR.shop == variableId) {
            setShop((com.bratetra.waimaishuo.bean.Shop) variable);
        }
        // variable id 6: viewModel
        else if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.waimai.ShopDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShop(@Nullable com.bratetra.waimaishuo.bean.Shop Shop) {
        this.mShop = Shop;
        synchronized(this) {
            // Bit 0x1 makes the next pass refresh the card name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shop);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.waimai.ShopDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 drives no view. It only makes hasPendingBindings report true until the next
            // pass clears it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the setters' lock, so changes made during this
            // pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bratetra.waimaishuo.bean.Shop shop = mShop;
        java.lang.String shopShopName = null;
        com.bratetra.waimaishuo.mvvm.vm.waimai.ShopDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null shop, shopShopName stays null and null is what setText receives.
                if (shop != null) {
                    // read shop.shop_name
                    shopShopName = shop.getShop_name();
                }


        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full pass. Because the listener reads mViewModel when clicked,
            // later setViewModel calls need no rewiring.
            this.btSignIn.setOnClickListener(membersClickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopMembersCardName, shopShopName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.bratetra.waimaishuo.mvvm.vm.waimai.ShopDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model makes the button click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onMembersCodeClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shop
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
