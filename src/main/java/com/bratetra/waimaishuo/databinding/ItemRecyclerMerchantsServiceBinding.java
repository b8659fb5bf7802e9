/*
 * Declares the single text view and the bindable MerchantsService item for the merchants-service
 * row, plus static helpers that inflate or bind R.layout.item_recycler_merchants_service. setItem
 * is abstract and left to a subclass, while getItem returns whatever mItem holds. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work through ViewDataBinding.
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
import com.bratetra.waimaishuo.bean.MerchantsService;

public abstract class ItemRecyclerMerchantsServiceBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvServiceIntroduce;
    /**
     * Holds the item last given to setItem, and is null until one is set.
     */
    @Bindable
    protected MerchantsService mItem;
    /**
     * Keeps the located text view as a final public handle; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected ItemRecyclerMerchantsServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvServiceIntroduce) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvServiceIntroduce = tvServiceIntroduce;
    }
    public abstract void setItem(@Nullable MerchantsService item);
    @Nullable
    public MerchantsService getItem() {
        return mItem;
    }
    @NonNull
    public static ItemRecyclerMerchantsServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecyclerMerchantsServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecyclerMerchantsServiceBinding>inflateInternal(inflater, R.layout.item_recycler_merchants_service, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRecyclerMerchantsServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecyclerMerchantsServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and no attach, so no parent layout params are applied.
        return ViewDataBinding.<ItemRecyclerMerchantsServiceBinding>inflateInternal(inflater, R.layout.item_recycler_merchants_service, null, false, component);
    }
    @NonNull
    public static ItemRecyclerMerchantsServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecyclerMerchantsServiceBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view already inflated from the merchants-service layout and casts the result to
        // this type.
        return (ItemRecyclerMerchantsServiceBinding)bind(component, view, R.layout.item_recycler_merchants_service);
    }
}
