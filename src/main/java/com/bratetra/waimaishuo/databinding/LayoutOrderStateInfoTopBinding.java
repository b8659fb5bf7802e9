/*
 * Declares the binding type for the top order-state info layout. It holds a bindable confirm-order
 * view model plus eight views exposed as final fields: a shop icon, a top border image and six
 * text views. The subclass resolves those views and supplies setViewModel; this class only stores
 * them and offers the static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource. Overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent().
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class LayoutOrderStateInfoTopBinding extends ViewDataBinding {

    /**
     * Holds the view model last given to setViewModel, and is null until then. It is read back
     * through getViewModel.
     */
    @Bindable
    protected WaiMaiConfirmOrderViewModel mViewModel;
    @NonNull
    public final RadiusImageView ivShopIcon;
    @NonNull
    public final ImageView ivTopBorder;
    @NonNull
    public final TextView tvCenter;
    @NonNull
    public final TextView tvDivider;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvTitleInfo;

    public WaiMaiConfirmOrderViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable WaiMaiConfirmOrderViewModel ViewModel);

    /**
     * Parameters follow field order, which differs from the slot order of the subclass's bindings
     * array, so any subclass must pass views in exactly this sequence.
     */
    protected LayoutOrderStateInfoTopBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RadiusImageView ivShopIcon

            , ImageView ivTopBorder

            , TextView tvCenter

            , TextView tvDivider

            , TextView tvInfo

            , TextView tvLeft

            , TextView tvRight

            , TextView tvTitleInfo

    ) {
        // The views arrive already resolved from the tree; this constructor only keeps the
        // references.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShopIcon = ivShopIcon;
        this.ivTopBorder = ivTopBorder;
        this.tvCenter = tvCenter;
        this.tvDivider = tvDivider;
        this.tvInfo = tvInfo;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.tvTitleInfo = tvTitleInfo;
    }

    public static LayoutOrderStateInfoTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, @Nullable
    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutOrderStateInfoTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, @Nullable boolean attachToRoot,
                                                         @Nullable Object component) {
        // The cast holds only when the inflated layout maps to this binding type. root may be null
        // as long as attachToRoot is false.
        return ((LayoutOrderStateInfoTopBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.layout_order_state_info_top, root, attachToRoot, component));
    }

    public static LayoutOrderStateInfoTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutOrderStateInfoTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller places the returned root.
        return ((LayoutOrderStateInfoTopBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.layout_order_state_info_top, null, false, component));
    }

    public static LayoutOrderStateInfoTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOrderStateInfoTopBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout. The cast assumes the view came from this
        // layout resource.
        return (LayoutOrderStateInfoTopBinding) bind(component, view, R.layout.layout_order_state_info_top);
    }
}
