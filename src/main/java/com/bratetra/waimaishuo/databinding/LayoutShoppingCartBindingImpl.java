/*
 * Wires the shopping cart bar's two tappable areas to a BaseShoppingCartViewModel. The view model
 * matters only when a click happens. clShoppingCartIv reports source 1 and tvCartRight reports
 * source 2, and _internalCallbackOnClick routes each to its own view-model method. executeBindings
 * sets no text. On the full pass started by invalidateAll it attaches both listeners, while
 * setting the view model only sets a flag.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class LayoutShoppingCartBindingImpl extends LayoutShoppingCartBinding implements com.bratetra.waimaishuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The seven views listed here have no expressions and fill slots 3 to 9. Slots 0 to 2 hold
        // the root and the two clickable views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_preferential_price, 3);
        sViewsWithIds.put(R.id.iv_shopping_cart, 4);
        sViewsWithIds.put(R.id.tv_goods_count, 5);
        sViewsWithIds.put(R.id.tv_sum_price, 6);
        sViewsWithIds.put(R.id.tvPackingPrice, 7);
        sViewsWithIds.put(R.id.tvMinPrice, 8);
        sViewsWithIds.put(R.id.tvDistPrice, 9);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener shoppingCartClickCallback;
    @Nullable
    private final android.view.View.OnClickListener rightRedAreaClickCallback;

    public LayoutShoppingCartBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: three tagged views plus the seven id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the mapping tags on the three tagged views, which frees each tag for other use.
        this.clShoppingCart.setTag(null);
        this.clShoppingCartIv.setTag(null);
        this.tvCartRight.setTag(null);
        setRootTag(root);
        // listeners
        shoppingCartClickCallback = new com.bratetra.waimaishuo.generated.callback.OnClickListener(this, 1);
        // Distinct source ids let one callback method tell the two clickable views apart.
        rightRedAreaClickCallback = new com.bratetra.waimaishuo.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this assignment is what causes the
                // listeners to be attached.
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
        // Only the viewModel id is accepted. Any other id returns false.
        boolean variableSet = true;
        // variable id 6: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.waimai.BaseShoppingCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.waimai.BaseShoppingCartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings does not test bit 0x1. Because both listeners read mViewModel at
            // click time, a new view model takes effect without rewiring.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the setters' lock, so a setter called during this
            // pass marks work for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bratetra.waimaishuo.mvvm.vm.waimai.BaseShoppingCartViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full pass. Each listener stays attached afterwards, and the view
            // model it calls is looked up per click.
            this.clShoppingCartIv.setOnClickListener(shoppingCartClickCallback);
            this.tvCartRight.setOnClickListener(rightRedAreaClickCallback);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on tvCartRight arrives with sourceId 2 and calls onRightRedAreaClick. A
        // sourceId other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.bratetra.waimaishuo.mvvm.vm.waimai.BaseShoppingCartViewModel viewModel = mViewModel;



                // With no view model set, a tap on the cart icon is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onShowShoppingCart(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel
                com.bratetra.waimaishuo.mvvm.vm.waimai.BaseShoppingCartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, a tap on the right area is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRightRedAreaClick(callbackArg_0);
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
