/*
 * Wires the bottom bar of the mall goods-detail screen to a MallGoodsDetailViewModel. Five views
 * (customer service, shop, shopping cart, add to cart and buy) each get a click listener that
 * passes the clicked View to one view-model method. The constructor finds the views with
 * mapBindings, builds the listeners with numeric ids and calls invalidateAll, which schedules
 * executeBindings to attach them. Clicks come back to _internalCallbackOnClick, which switches on
 * the id and reads mViewModel at click time, so swapping the view model needs no new listeners.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bratetra.waimaishuo.BR;

/**
 * Implements the callback Listener interface so the OnClickListener objects built in the
 * constructor can be given this instance; their ids are the case labels of
 * _internalCallbackOnClick.
 */
public class LayoutMallGoodsDetailBottomBindingImpl extends LayoutMallGoodsDetailBottomBinding implements com.bratetra.waimaishuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in a field name is not the id it carries: mCallback14 carries 1, 15 carries 2, 16
     * carries 3, 17 carries 4 and 18 carries 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public LayoutMallGoodsDetailBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots, slot 0 being the root LinearLayout, and the private
        // constructor casts each slot to its view type, so a layout whose tagged views have other
        // types fails with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMallGoodsDetailBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false for every input.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btAddToShoppingCart.setTag(null);
        this.btBuy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCustomerService.setTag(null);
        this.tvShop.setTag(null);
        this.tvShoppingCart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.bratetra.waimaishuo.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.bratetra.waimaishuo.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.bratetra.waimaishuo.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.bratetra.waimaishuo.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.bratetra.waimaishuo.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags with 0x2, the bit that makes executeBindings attach
        // every listener, which also replaces the all-ones starting value; requestRebind schedules
        // the pass instead of running it here.
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted; any other id returns false, and a value of another type
        // throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.mall.MallGoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.mall.MallGoodsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone makes executeBindings attach nothing, because each click reads
            // mViewModel when it happens; setting null makes later clicks do nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made during this pass sets a fresh
        // bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bratetra.waimaishuo.mvvm.vm.mall.MallGoodsDetailViewModel viewModel = mViewModel;
        // Runs only on a full invalidation: after the constructor the flags are 0x2, so the five
        // views get their listeners, while a later setViewModel (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btAddToShoppingCart.setOnClickListener(mCallback17);
            this.btBuy.setOnClickListener(mCallback18);
            this.tvCustomerService.setOnClickListener(mCallback14);
            this.tvShop.setOnClickListener(mCallback15);
            this.tvShoppingCart.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 calls onCustomServiceClick, 2 onGoToShopPageClick, 3 onShoppingCartClick, 4
        // onAddShoppingCartClick and 5 onBuyNowClick; any other id matches no case and is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.bratetra.waimaishuo.mvvm.vm.mall.MallGoodsDetailViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The null test runs on the local copy, so a setViewModel(null) on another thread
                // between the test and the call cannot cause a NullPointerException.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShoppingCartClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.bratetra.waimaishuo.mvvm.vm.mall.MallGoodsDetailViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddShoppingCartClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.bratetra.waimaishuo.mvvm.vm.mall.MallGoodsDetailViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCustomServiceClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.bratetra.waimaishuo.mvvm.vm.mall.MallGoodsDetailViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onGoToShopPageClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.bratetra.waimaishuo.mvvm.vm.mall.MallGoodsDetailViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBuyNowClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
