/*
 * Declares the binding type for the order-process layout. It holds a bindable order value, the
 * process view and the take-food number text. getOrder reads the stored field, while setOrder is
 * left to the subclass, which also schedules the pass that pushes the order into the views. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout resource, and the
 * bind overloads wrap an already inflated view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.views.widget.OrderProcessView;

public abstract class LayoutOrderProcessBinding extends ViewDataBinding {

    /**
     * Holds the order currently shown. It stays null until setOrder is called, and a null order
     * leaves the take-food text empty.
     */
    @Bindable
    protected OrderListEntity.OrderListAppDto mOrder;
    @NonNull
    public final OrderProcessView orderProcessView;
    @NonNull
    public final TextView tvTakeFoodNumber;

    /**
     * Returns the last value passed to setOrder, which may be null.
     */
    public OrderListEntity.OrderListAppDto getOrder() {
        return mOrder;
    }

    public abstract void setOrder(@Nullable OrderListEntity.OrderListAppDto Order);

    /**
     * Parameters follow field order. The subclass reads them from slots 2 and 1 of its bindings
     * array.
     */
    protected LayoutOrderProcessBinding(Object _bindingComponent, View _root, int _localFieldCount
            , OrderProcessView orderProcessView
            , TextView tvTakeFoodNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderProcessView = orderProcessView;
        this.tvTakeFoodNumber = tvTakeFoodNumber;
    }

    public static LayoutOrderProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, @Nullable
    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutOrderProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, @Nullable boolean attachToRoot,
                                                    @Nullable Object component) {
        // The cast holds only when the inflated layout maps to this binding type. root may be null
        // as long as attachToRoot is false.
        return ((LayoutOrderProcessBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.layout_order_process, root, attachToRoot, component));
    }

    public static LayoutOrderProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutOrderProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller places the returned root.
        return ((LayoutOrderProcessBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.layout_order_process, null, false, component));
    }

    public static LayoutOrderProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOrderProcessBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout. The cast assumes the view came from this
        // layout resource.
        return (LayoutOrderProcessBinding) bind(component, view, R.layout.layout_order_process);
    }
}
