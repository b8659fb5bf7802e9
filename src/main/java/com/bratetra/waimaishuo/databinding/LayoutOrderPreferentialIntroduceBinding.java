/*
 * Declares the binding type for the preferential-introduce layout, which exposes one price
 * TextView, along with the static entry points that produce it. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with the same layout resource; they differ only in parent,
 * attach flag and binding component. The bind overloads wrap a view that already holds this
 * layout. Overloads without a component pass DataBindingUtil.getDefaultComponent(), so the
 * app-wide default applies unless a caller supplies its own.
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

import com.bratetra.waimaishuo.R;

public abstract class LayoutOrderPreferentialIntroduceBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvPreferentialPrice;

    /**
     * The subclass resolves the view from the tree and supplies the local field count, so this
     * constructor only stores the reference.
     */
    protected LayoutOrderPreferentialIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvPreferentialPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPreferentialPrice = tvPreferentialPrice;
    }

    public static LayoutOrderPreferentialIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, @Nullable
    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutOrderPreferentialIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, @Nullable boolean attachToRoot,
                                                                  @Nullable Object component) {
        // The cast holds only when the inflated layout maps to this binding type. root may be null
        // as long as attachToRoot is false.
        return ((LayoutOrderPreferentialIntroduceBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.layout_order_preferential_introduce, root, attachToRoot, component));
    }

    public static LayoutOrderPreferentialIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutOrderPreferentialIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return ((LayoutOrderPreferentialIntroduceBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.layout_order_preferential_introduce, null, false, component));
    }

    public static LayoutOrderPreferentialIntroduceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOrderPreferentialIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding for a view built from this layout. The cast
        // assumes the view really came from this layout resource.
        return (LayoutOrderPreferentialIntroduceBinding) bind(component, view, R.layout.layout_order_preferential_introduce);
    }
}
