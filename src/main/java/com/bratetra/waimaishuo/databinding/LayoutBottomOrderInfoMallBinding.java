/*
 * Declares the binding base for the mall order-info bottom layout. It holds final references to
 * three buttons, an image, a container, a note text and five included order-info row bindings,
 * plus a bindable confirm-order view model that a subclass stores. The constructor saves the views
 * and links each included binding to this one. Static inflate and bind factories build an instance
 * from the layout resource or from an existing view, and the short overloads supply the default
 * binding component.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel;

public abstract class LayoutBottomOrderInfoMallBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btOne;
    @NonNull
    public final android.widget.Button btThree;
    @NonNull
    public final android.widget.Button btTwo;
    @NonNull
    public final android.widget.ImageView ivLeft;
    /**
     * Each of the five rows is a separate instance of the same included row binding type, one per
     * included layout.
     */
    @NonNull
    public final com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding layoutOrderInfo1;
    @NonNull
    public final com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding layoutOrderInfo2;
    @NonNull
    public final com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding layoutOrderInfo3;
    @NonNull
    public final com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding layoutOrderInfo4;
    @NonNull
    public final com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding layoutOrderInfo5;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.TextView tvOrderNote;
    @Bindable
    protected WaiMaiConfirmOrderViewModel mViewModel;

    /**
     * The included bindings must already exist when this runs, because they are stored and linked
     * here; _localFieldCount sizes the base class's observable listener slots.
     */
    protected LayoutBottomOrderInfoMallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btOne
        , android.widget.Button btThree
        , android.widget.Button btTwo
        , android.widget.ImageView ivLeft
        , com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding layoutOrderInfo1
        , com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding layoutOrderInfo2
        , com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding layoutOrderInfo3
        , com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding layoutOrderInfo4
        , com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding layoutOrderInfo5
        , android.widget.LinearLayout llContent
        , android.widget.TextView tvOrderNote
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btOne = btOne;
        this.btThree = btThree;
        this.btTwo = btTwo;
        this.ivLeft = ivLeft;
        this.layoutOrderInfo1 = layoutOrderInfo1;
        // Makes this binding the container of the included one, so a rebind the row requests is
        // passed up to this binding rather than scheduled separately. The same step repeats for
        // each of the five rows.
        setContainedBinding(this.layoutOrderInfo1);
        this.layoutOrderInfo2 = layoutOrderInfo2;
        setContainedBinding(this.layoutOrderInfo2);
        this.layoutOrderInfo3 = layoutOrderInfo3;
        setContainedBinding(this.layoutOrderInfo3);
        this.layoutOrderInfo4 = layoutOrderInfo4;
        setContainedBinding(this.layoutOrderInfo4);
        this.layoutOrderInfo5 = layoutOrderInfo5;
        setContainedBinding(this.layoutOrderInfo5);
        this.llContent = llContent;
        this.tvOrderNote = tvOrderNote;
    }
    /**
     * Implemented by the subclass, which stores the model and is expected to schedule the rebind.
     */
    public abstract void setViewModel(@Nullable WaiMaiConfirmOrderViewModel ViewModel);
    @Nullable
    public WaiMaiConfirmOrderViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutBottomOrderInfoMallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the app-wide default component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBottomOrderInfoMallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new layout is added to root; otherwise root only supplies
        // layout params.
        return ViewDataBinding.<LayoutBottomOrderInfoMallBinding>inflateInternal(inflater, R.layout.layout_bottom_order_info_mall, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBottomOrderInfoMallBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBottomOrderInfoMallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must attach the returned root view.
        return ViewDataBinding.<LayoutBottomOrderInfoMallBinding>inflateInternal(inflater, R.layout.layout_bottom_order_info_mall, null, false, component);
    }
    @NonNull
    public static LayoutBottomOrderInfoMallBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBottomOrderInfoMallBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id picks the binding class; a view from a different layout is rejected rather
        // than cast.
        return (LayoutBottomOrderInfoMallBinding)bind(component, view, R.layout.layout_bottom_order_info_mall);
    }
}
