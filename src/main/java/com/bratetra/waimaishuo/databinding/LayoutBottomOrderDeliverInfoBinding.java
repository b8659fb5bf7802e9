/*
 * Declares the binding base for the bottom order delivery-info layout. It keeps final references
 * to the layout's containers and text views, plus a bindable confirm-order view model that the
 * concrete subclass stores in setViewModel. Static inflate and bind factories create an instance
 * either by inflating the layout resource or by attaching to a view that is already inflated. The
 * shorter overloads supply the default binding component and forward to the longer ones.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

public abstract class LayoutBottomOrderDeliverInfoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOrderCreateTime;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOrderNumber;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPayType;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.TextView rvDeliveryTime;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvDeliverInfo;
    @NonNull
    public final android.widget.TextView tvDeliveryTime;
    @NonNull
    public final android.widget.TextView tvDistribution;
    @NonNull
    public final android.widget.TextView tvDistributionType;
    @NonNull
    public final android.widget.TextView tvHarvestAddress;
    @Bindable
    protected com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel mViewModel;

    /**
     * Receives views already resolved from the layout. _localFieldCount is passed to the base
     * class, which sizes its per-observable listener slots from it.
     */
    protected LayoutBottomOrderDeliverInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clOrderCreateTime
        , androidx.constraintlayout.widget.ConstraintLayout clOrderNumber
        , androidx.constraintlayout.widget.ConstraintLayout clPayType
        , android.widget.LinearLayout llContent
        , android.widget.TextView rvDeliveryTime
        , android.widget.TextView tvAddress
        , android.widget.TextView tvDeliverInfo
        , android.widget.TextView tvDeliveryTime
        , android.widget.TextView tvDistribution
        , android.widget.TextView tvDistributionType
        , android.widget.TextView tvHarvestAddress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clOrderCreateTime = clOrderCreateTime;
        this.clOrderNumber = clOrderNumber;
        this.clPayType = clPayType;
        this.llContent = llContent;
        this.rvDeliveryTime = rvDeliveryTime;
        this.tvAddress = tvAddress;
        this.tvDeliverInfo = tvDeliverInfo;
        this.tvDeliveryTime = tvDeliveryTime;
        this.tvDistribution = tvDistribution;
        this.tvDistributionType = tvDistributionType;
        this.tvHarvestAddress = tvHarvestAddress;
    }
    /**
     * The implementation also marks the view model dirty and requests a rebind, so callers need
     * not trigger one themselves.
     */
    public abstract void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel ViewModel);
    @Nullable
    public com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutBottomOrderDeliverInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns whatever component the app set globally,
        // which is null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBottomOrderDeliverInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; root also supplies the
        // layout params used for the new root view.
        return ViewDataBinding.<LayoutBottomOrderDeliverInfoBinding>inflateInternal(inflater, R.layout.layout_bottom_order_deliver_info, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBottomOrderDeliverInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is detached and the caller must add
        // it to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBottomOrderDeliverInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutBottomOrderDeliverInfoBinding>inflateInternal(inflater, R.layout.layout_bottom_order_deliver_info, null, false, component);
    }
    @NonNull
    public static LayoutBottomOrderDeliverInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBottomOrderDeliverInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects which binding class to build for the view; a view whose tag does
        // not match this layout is rejected by the library.
        return (LayoutBottomOrderDeliverInfoBinding)bind(component, view, R.layout.layout_bottom_order_deliver_info);
    }
}
