/*
 * Declares the binding type for the super-member layout, exposing a content container and four
 * text views as final fields. It also provides the static entry points that produce the binding.
 * The subclass resolves the views, and this class only stores them. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with the same layout resource, and the bind overloads wrap an
 * already inflated view. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

public abstract class LayoutOrderSuperMemberBinding extends ViewDataBinding {

    /**
     * Taken from slot 0 by the subclass, which is the root of the tree, so this is the same view
     * as getRoot().
     */
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final TextView ivCheck;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvMemberPrice;
    @NonNull
    public final TextView tvSuperMemberSign;

    /**
     * Parameters follow field order. The subclass passes slot 0 first, then slots 3, 2, 4 and 1.
     */
    protected LayoutOrderSuperMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clContent
            , TextView ivCheck
            , TextView tvContent
            , TextView tvMemberPrice
            , TextView tvSuperMemberSign
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.ivCheck = ivCheck;
        this.tvContent = tvContent;
        this.tvMemberPrice = tvMemberPrice;
        this.tvSuperMemberSign = tvSuperMemberSign;
    }

    public static LayoutOrderSuperMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, @Nullable
    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutOrderSuperMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, @Nullable boolean attachToRoot,
                                                        @Nullable Object component) {
        // The cast holds only when the inflated layout maps to this binding type. root may be null
        // as long as attachToRoot is false.
        return ((LayoutOrderSuperMemberBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.layout_order_super_member, root, attachToRoot, component));
    }

    public static LayoutOrderSuperMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutOrderSuperMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller places the returned root.
        return ((LayoutOrderSuperMemberBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.layout_order_super_member, null, false, component));
    }

    public static LayoutOrderSuperMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOrderSuperMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout. The cast assumes the view came from this
        // layout resource.
        return (LayoutOrderSuperMemberBinding) bind(component, view, R.layout.layout_order_super_member);
    }
}
