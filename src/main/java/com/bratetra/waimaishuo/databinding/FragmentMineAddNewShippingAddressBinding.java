/*
 * Holds typed references to every view of the add-shipping-address fragment layout. It also holds
 * the included title binding and a bindable view-model slot, and offers static ways to inflate
 * that layout or attach to an existing view. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to their deprecated twins. Those twins name
 * R.layout.fragment_mine_add_new_shipping_address. The view fields are set once in the protected
 * constructor; afterwards only mViewModel can change, through setViewModel, which a concrete
 * subclass implements.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.mine.MineAddShippingAddressViewModel;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;

public abstract class FragmentMineAddNewShippingAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btSave;

  @NonNull
  public final ConstraintLayout clAddressDetail;

  @NonNull
  public final ConstraintLayout clConsigneeName;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clRegion;

  @NonNull
  public final ConstraintLayout clSetDefaultAddress;

  @NonNull
  public final TextView divider;

  @NonNull
  public final EditText etAddressDetail;

  @NonNull
  public final EditText etConsigneeName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivLocation;

  /**
   * Binding of an included title layout rather than a view; the constructor registers it as a
   * contained binding.
   */
  @NonNull
  public final TitleSimpleBinding layoutTitle;

  /**
   * Typed as UiAdapterLinearLayout, unlike the plain layouts used for the row containers.
   */
  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  /**
   * A SwitchButton from the xui widget library, not a platform switch.
   */
  @NonNull
  public final SwitchButton sbSetDefaultAddress;

  @NonNull
  public final TextView tvAddressDetail;

  @NonNull
  public final TextView tvConsigneeName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvRegionValue;

  @NonNull
  public final TextView tvSetDefaultAddress;

  @Bindable
  protected MineAddShippingAddressViewModel mViewModel;

  protected FragmentMineAddNewShippingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btSave, ConstraintLayout clAddressDetail,
      ConstraintLayout clConsigneeName, ConstraintLayout clPhone, ConstraintLayout clRegion,
      ConstraintLayout clSetDefaultAddress, TextView divider, EditText etAddressDetail,
      EditText etConsigneeName, EditText etPhone, ImageView ivLocation,
      TitleSimpleBinding layoutTitle, UiAdapterLinearLayout myLlContentView,
      SwitchButton sbSetDefaultAddress, TextView tvAddressDetail, TextView tvConsigneeName,
      TextView tvPhone, TextView tvRegion, TextView tvRegionValue, TextView tvSetDefaultAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btSave = btSave;
    this.clAddressDetail = clAddressDetail;
    this.clConsigneeName = clConsigneeName;
    this.clPhone = clPhone;
    this.clRegion = clRegion;
    this.clSetDefaultAddress = clSetDefaultAddress;
    this.divider = divider;
    this.etAddressDetail = etAddressDetail;
    this.etConsigneeName = etConsigneeName;
    this.etPhone = etPhone;
    this.ivLocation = ivLocation;
    this.layoutTitle = layoutTitle;
    // Registers this binding as the container of the title binding, so the title's rebind requests
    // are routed through this one.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.sbSetDefaultAddress = sbSetDefaultAddress;
    this.tvAddressDetail = tvAddressDetail;
    this.tvConsigneeName = tvConsigneeName;
    this.tvPhone = tvPhone;
    this.tvRegion = tvRegion;
    this.tvRegionValue = tvRegionValue;
    this.tvSetDefaultAddress = tvSetDefaultAddress;
  }

  public abstract void setViewModel(@Nullable MineAddShippingAddressViewModel viewModel);

  @Nullable
  public MineAddShippingAddressViewModel getViewModel() {
    // Returns null while mViewModel has not been assigned.
    return mViewModel;
  }

  @NonNull
  public static FragmentMineAddNewShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the overload below does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXX, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMineAddNewShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding; with attachToRoot true
    // the new view is also added to root.
    return ViewDataBinding.<FragmentMineAddNewShippingAddressBinding>inflateInternal(inflater, R.layout.fragment_mine_add_new_shipping_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineAddNewShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component shortcut, for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXX, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMineAddNewShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached and without parent layout parameters.
    return ViewDataBinding.<FragmentMineAddNewShippingAddressBinding>inflateInternal(inflater, R.layout.fragment_mine_add_new_shipping_address, null, false, component);
  }

  public static FragmentMineAddNewShippingAddressBinding bind(@NonNull View view) {
    // Same default-component shortcut as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMineAddNewShippingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view under the fragment_mine_add_new_shipping_address layout id,
    // cast to this type.
    return (FragmentMineAddNewShippingAddressBinding)bind(component, view, R.layout.fragment_mine_add_new_shipping_address);
  }
}
