/*
 * Holds typed references to the fragment_mine_apply_record layout's views: the included title
 * binding, the root container, a TabSegment and a ViewPager. It also supplies the static inflate
 * and bind factories. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with this layout's id. The constructor registers the
 * included title binding as a child.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;
import com.xuexiang.xui.widget.tabbar.TabSegment;

public abstract class FragmentMineApplyRecordBinding extends ViewDataBinding {

    @NonNull
    public final TitleSimpleBinding layoutTitle;

    @NonNull
    public final UiAdapterLinearLayout myLlContentView;

    @NonNull
    public final TabSegment tabSegment;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Receives views already located by the concrete subclass; _localFieldCount is the number of
     * observable slots that subclass uses.
     */
    protected FragmentMineApplyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TitleSimpleBinding layoutTitle
        , UiAdapterLinearLayout myLlContentView
        , TabSegment tabSegment
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle;
        // Links the included title's binding to this one through setContainedBinding.
        setContainedBinding(this.layoutTitle);
        this.myLlContentView = myLlContentView;
        this.tabSegment = tabSegment;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentMineApplyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineApplyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_mine_apply_record into root, attaching it only when
        // attachToRoot is true, and returns the binding as this type.
        return ViewDataBinding.<FragmentMineApplyRecordBinding>inflateInternal(inflater, R.layout.fragment_mine_apply_record, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineApplyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return ViewDataBinding.<FragmentMineApplyRecordBinding>inflateInternal(inflater, R.layout.fragment_mine_apply_record, null, false, component);
    }
    public static FragmentMineApplyRecordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineApplyRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (FragmentMineApplyRecordBinding)bind(component, view, R.layout.fragment_mine_apply_record);
    }
}
