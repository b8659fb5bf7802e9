/*
 * Defines the binding for an inner row of the logistics list. It keeps references to the views of
 * R.layout.item_recycler_logistics_content and a bindable OrderListEntity.LogisticsInfo item. Its
 * fields and factories mirror ItemRecyclerLogisticsBottomBinding, except that there is no
 * ivCenterIcon. Callers inflate or bind, then pass the item through setItem, which a concrete
 * subclass implements.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.OrderListEntity;

/**
 * Static factories here return this content-row type even though the logistics bottom row binds
 * the same item type.
 */
public abstract class ItemRecyclerLogisticsContentBinding extends ViewDataBinding {
    /**
     * These references are filled once in the constructor and are final, so they stay fixed for
     * the life of the binding.
     */
    @NonNull
    public final ConstraintLayout clLogisticsProcessLayout;

    @NonNull
    public final ImageView ivLogisticsStateIcon;

    @NonNull
    public final Space spaceTop;

    @NonNull
    public final TextView tvLine;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvStateDescribe;

    @NonNull
    public final TextView tvStateTime;

    /**
     * Holds the last LogisticsInfo given to setItem, or null before any call.
     */
    @Bindable
    protected OrderListEntity.LogisticsInfo mItem;

    /**
     * The parameter order is fixed by the subclass call, and swapping two parameters of the same
     * type would silently mix up the views.
     */
    protected ItemRecyclerLogisticsContentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clLogisticsProcessLayout,
        ImageView ivLogisticsStateIcon, Space spaceTop, TextView tvLine, TextView tvState,
        TextView tvStateDescribe, TextView tvStateTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLogisticsProcessLayout = clLogisticsProcessLayout;
        this.ivLogisticsStateIcon = ivLogisticsStateIcon;
        this.spaceTop = spaceTop;
        this.tvLine = tvLine;
        this.tvState = tvState;
        this.tvStateDescribe = tvStateDescribe;
        this.tvStateTime = tvStateTime;
    }

    /**
     * The implementation decides when the views are refreshed from the stored item.
     */
    public abstract void setItem(@Nullable OrderListEntity.LogisticsInfo item);

    @Nullable
    public OrderListEntity.LogisticsInfo getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component; when attachToRoot is true, the inflated row is added to
     * root immediately.
     */
    @NonNull
    public static ItemRecyclerLogisticsContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecyclerLogisticsContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overload lets callers pass their own binding component, and null is
        // accepted.
        return ViewDataBinding.<ItemRecyclerLogisticsContentBinding>inflateInternal(inflater, R.layout.item_recycler_logistics_content, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRecyclerLogisticsContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecyclerLogisticsContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root's layout parameters are not set from any ViewGroup.
        return ViewDataBinding.<ItemRecyclerLogisticsContentBinding>inflateInternal(inflater, R.layout.item_recycler_logistics_content, null, false, component);
    }

    /**
     * Binds to a view already inflated from item_recycler_logistics_content.
     */
    @NonNull
    public static ItemRecyclerLogisticsContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecyclerLogisticsContentBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemRecyclerLogisticsContentBinding)bind(component, view, R.layout.item_recycler_logistics_content);
    }
}
