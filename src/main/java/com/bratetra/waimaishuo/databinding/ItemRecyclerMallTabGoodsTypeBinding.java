/*
 * Declares handles for the mall tab goods-type row: the root UiAdapterConstrainLayout cl, the
 * image iv and the text tvType. Static helpers inflate or bind
 * R.layout.item_recycler_mall_tab_goods_type. There is no bindable variable, so callers fill the
 * views themselves. The overloads without a component argument supply DataBindingUtil's default
 * component and delegate to the deprecated ones, which call ViewDataBinding.inflateInternal or
 * bind.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterConstrainLayout;
import com.bratetra.waimaishuo.R;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerMallTabGoodsTypeBinding extends ViewDataBinding {
    /**
     * cl is the layout's root view; the subclass fills it from slot 0 of the mapped views.
     */
    @NonNull
    public final UiAdapterConstrainLayout cl;
    @NonNull
    public final RadiusImageView iv;
    @NonNull
    public final TextView tvType;
    /**
     * Keeps the three views as final public handles; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ItemRecyclerMallTabGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        UiAdapterConstrainLayout cl, RadiusImageView iv, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.iv = iv;
        this.tvType = tvType;
    }
    @NonNull
    public static ItemRecyclerMallTabGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecyclerMallTabGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecyclerMallTabGoodsTypeBinding>inflateInternal(inflater, R.layout.item_recycler_mall_tab_goods_type, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRecyclerMallTabGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecyclerMallTabGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attach, so the row gets no parent layout params.
        return ViewDataBinding.<ItemRecyclerMallTabGoodsTypeBinding>inflateInternal(inflater, R.layout.item_recycler_mall_tab_goods_type, null, false, component);
    }
    @NonNull
    public static ItemRecyclerMallTabGoodsTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecyclerMallTabGoodsTypeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view already inflated from the tab goods-type layout and casts the result to
        // this type.
        return (ItemRecyclerMallTabGoodsTypeBinding)bind(component, view, R.layout.item_recycler_mall_tab_goods_type);
    }
}
