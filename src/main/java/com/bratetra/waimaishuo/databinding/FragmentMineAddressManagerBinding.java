/*
 * Holds typed references to the four views of the fragment_mine_address_manager layout and
 * supplies static factories that create a binding for it or attach one to an existing view. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * deprecated overload. That overload calls ViewDataBinding.inflateInternal or bind with this
 * layout's id. The constructor registers the included title binding as a child of this one.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentMineAddressManagerBinding extends ViewDataBinding {

    @NonNull
    public final Button btAddToShoppingCart;

    @NonNull
    public final TitleSimpleBinding layoutTitle;

    @NonNull
    public final UiAdapterLinearLayout myLlContentView;

    @NonNull
    public final SwipeRecyclerView recycler;

    /**
     * Receives views already located by the concrete subclass; _localFieldCount is the number of
     * observable slots that subclass uses.
     */
    protected FragmentMineAddressManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btAddToShoppingCart
        , TitleSimpleBinding layoutTitle
        , UiAdapterLinearLayout myLlContentView
        , SwipeRecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAddToShoppingCart = btAddToShoppingCart;
        this.layoutTitle = layoutTitle;
        // Links the included title's binding to this one through setContainedBinding.
        setContainedBinding(this.layoutTitle);
        this.myLlContentView = myLlContentView;
        this.recycler = recycler;
    }

    @NonNull
    public static FragmentMineAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_mine_address_manager into root, attaching it only when
        // attachToRoot is true, and returns the binding as this type.
        return ViewDataBinding.<FragmentMineAddressManagerBinding>inflateInternal(inflater, R.layout.fragment_mine_address_manager, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineAddressManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the root view
        // goes.
        return ViewDataBinding.<FragmentMineAddressManagerBinding>inflateInternal(inflater, R.layout.fragment_mine_address_manager, null, false, component);
    }
    public static FragmentMineAddressManagerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineAddressManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (FragmentMineAddressManagerBinding)bind(component, view, R.layout.fragment_mine_address_manager);
    }
}
