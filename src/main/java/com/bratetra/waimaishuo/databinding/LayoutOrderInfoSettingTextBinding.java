/*
 * Gives typed access to the eighteen views of layout_order_info_setting_text and holds a
 * WaiMaiConfirmOrderViewModel that a subclass sets through setViewModel. By prefix, the fields
 * fall into three containers, four ivRight image views, five tvOrder text views and six tvRight
 * views; tvRightPhoneNumber alone is an EditText. All inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads cast the binding the
 * library returns for an already inflated view.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel;

public abstract class LayoutOrderInfoSettingTextBinding extends ViewDataBinding {
  /**
   * The containers are typed as their layout classes, two ConstraintLayouts and one LinearLayout,
   * so layout-specific methods need no cast.
   */
  @NonNull
  public final ConstraintLayout clDistributionTime;

  @NonNull
  public final ImageView ivRightAccessTime;

  @NonNull
  public final ImageView ivRightDistributionTime;

  @NonNull
  public final ImageView ivRightPayType;

  @NonNull
  public final ImageView ivRightPhoneNumber;

  @NonNull
  public final ConstraintLayout layoutOrderAccessTypeWaimai;

  @NonNull
  public final LinearLayout layoutOrderAccessTypeZiqu;

  @NonNull
  public final TextView tvOrderAccessTime;

  @NonNull
  public final TextView tvOrderAccessType;

  @NonNull
  public final TextView tvOrderDistributionTime;

  @NonNull
  public final TextView tvOrderPay;

  @NonNull
  public final TextView tvOrderPhoneNumber;

  @NonNull
  public final TextView tvRightAccessTime;

  /**
   * tvRightAccessType1 and tvRightAccessType2 are separate views, so setting text or visibility on
   * one leaves the other unchanged.
   */
  @NonNull
  public final TextView tvRightAccessType1;

  @NonNull
  public final TextView tvRightAccessType2;

  @NonNull
  public final TextView tvRightDistributionTime;

  @NonNull
  public final TextView tvRightPayType;

  /**
   * Despite its tv prefix, this field is an EditText, so its text is editable and can be read back
   * with getText as well as displayed.
   */
  @NonNull
  public final EditText tvRightPhoneNumber;

  @Bindable
  protected WaiMaiConfirmOrderViewModel mViewModel;

  /**
   * The view arguments arrive already found and are stored one to one, so a subclass must pass all
   * eighteen in this order.
   */
  protected LayoutOrderInfoSettingTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDistributionTime, ImageView ivRightAccessTime,
      ImageView ivRightDistributionTime, ImageView ivRightPayType, ImageView ivRightPhoneNumber,
      ConstraintLayout layoutOrderAccessTypeWaimai, LinearLayout layoutOrderAccessTypeZiqu,
      TextView tvOrderAccessTime, TextView tvOrderAccessType, TextView tvOrderDistributionTime,
      TextView tvOrderPay, TextView tvOrderPhoneNumber, TextView tvRightAccessTime,
      TextView tvRightAccessType1, TextView tvRightAccessType2, TextView tvRightDistributionTime,
      TextView tvRightPayType, EditText tvRightPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDistributionTime = clDistributionTime;
    this.ivRightAccessTime = ivRightAccessTime;
    this.ivRightDistributionTime = ivRightDistributionTime;
    this.ivRightPayType = ivRightPayType;
    this.ivRightPhoneNumber = ivRightPhoneNumber;
    this.layoutOrderAccessTypeWaimai = layoutOrderAccessTypeWaimai;
    this.layoutOrderAccessTypeZiqu = layoutOrderAccessTypeZiqu;
    this.tvOrderAccessTime = tvOrderAccessTime;
    this.tvOrderAccessType = tvOrderAccessType;
    this.tvOrderDistributionTime = tvOrderDistributionTime;
    this.tvOrderPay = tvOrderPay;
    this.tvOrderPhoneNumber = tvOrderPhoneNumber;
    this.tvRightAccessTime = tvRightAccessTime;
    this.tvRightAccessType1 = tvRightAccessType1;
    this.tvRightAccessType2 = tvRightAccessType2;
    this.tvRightDistributionTime = tvRightDistributionTime;
    this.tvRightPayType = tvRightPayType;
    this.tvRightPhoneNumber = tvRightPhoneNumber;
  }

  /**
   * Left to a subclass; getViewModel returns whatever mViewModel then holds, or null.
   */
  public abstract void setViewModel(@Nullable WaiMaiConfirmOrderViewModel viewModel);

  @Nullable
  public WaiMaiConfirmOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutOrderInfoSettingTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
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
  public static LayoutOrderInfoSettingTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutOrderInfoSettingTextBinding>inflateInternal(inflater, R.layout.layout_order_info_setting_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderInfoSettingTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent.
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
  public static LayoutOrderInfoSettingTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root unattached, and its layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<LayoutOrderInfoSettingTextBinding>inflateInternal(inflater, R.layout.layout_order_info_setting_text, null, false, component);
  }

  public static LayoutOrderInfoSettingTextBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutOrderInfoSettingTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_order_info_setting_text inflation.
    return (LayoutOrderInfoSettingTextBinding)bind(component, view, R.layout.layout_order_info_setting_text);
  }
}
