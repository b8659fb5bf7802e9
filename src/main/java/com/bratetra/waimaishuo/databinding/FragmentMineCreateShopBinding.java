/*
 * Holds final, typed references to the views of the fragment_mine_create_shop layout and creates
 * them by inflating or binding that layout. Each static inflate or bind call passes this layout's
 * resource id to the ViewDataBinding helpers. Those helpers build the concrete
 * FragmentMineCreateShopBindingImpl, which hands the mapped views to the protected constructor.
 * The constructor only stores them and links the included title section, kept as its own
 * TitleSimpleBinding, as a child. That link lets invalidation and pending-binding checks reach the
 * title binding.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

/**
 * Abstract so callers depend only on these view fields; the subclass supplies the mapping from the
 * inflated tree and the rebinding steps.
 */
public abstract class FragmentMineCreateShopBinding extends ViewDataBinding {
  @NonNull
  public final Button btCommit;

  @NonNull
  public final ConstraintLayout clBusinessCategory;

  @NonNull
  public final ConstraintLayout clShopAddress;

  @NonNull
  public final EditText etHouseNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBusinessCategoryArrowRight;

  @NonNull
  public final RadiusImageView ivBusinessQualification;

  @NonNull
  public final ImageView ivShopAddressArrowRight;

  @NonNull
  public final RadiusImageView ivShopEnvironment;

  @NonNull
  public final RadiusImageView ivShopFacadeFigure;

  /**
   * Binding of the included title layout rather than a plain view; its own views are reached
   * through it, and the constructor registers it as a child binding.
   */
  @NonNull
  public final TitleSimpleBinding layoutTitle;

  /**
   * The layout's root view; the subclass fills it from slot 0 of the mapped views.
   */
  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvBusinessCategory;

  @NonNull
  public final TextView tvBusinessCategoryValue;

  @NonNull
  public final TextView tvBusinessQualification;

  @NonNull
  public final TextView tvBusinessQualificationSign;

  @NonNull
  public final TextView tvHouseNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final TextView tvShopAddressValue;

  @NonNull
  public final TextView tvShopEnvironment;

  @NonNull
  public final TextView tvShopEnvironmentSign;

  @NonNull
  public final TextView tvShopFacadeFigure;

  @NonNull
  public final TextView tvShopFacadeFigureSign;

  @NonNull
  public final TextView tvUploadImg1;

  @NonNull
  public final TextView tvUploadImg2;

  @NonNull
  public final TextView tvUploadImg3;

  /**
   * Stores each view exactly as given, so the caller must pass them in this parameter order;
   * _localFieldCount tells the base class how many observed fields to track, and the subclass
   * passes 1, for layoutTitle.
   */
  protected FragmentMineCreateShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCommit, ConstraintLayout clBusinessCategory, ConstraintLayout clShopAddress,
      EditText etHouseNumber, EditText etName, EditText etPhone,
      ImageView ivBusinessCategoryArrowRight, RadiusImageView ivBusinessQualification,
      ImageView ivShopAddressArrowRight, RadiusImageView ivShopEnvironment,
      RadiusImageView ivShopFacadeFigure, TitleSimpleBinding layoutTitle,
      UiAdapterLinearLayout myLlContentView, ScrollView scrollView, TextView tvBusinessCategory,
      TextView tvBusinessCategoryValue, TextView tvBusinessQualification,
      TextView tvBusinessQualificationSign, TextView tvHouseNumber, TextView tvName,
      TextView tvPhone, TextView tvShopAddress, TextView tvShopAddressValue,
      TextView tvShopEnvironment, TextView tvShopEnvironmentSign, TextView tvShopFacadeFigure,
      TextView tvShopFacadeFigureSign, TextView tvUploadImg1, TextView tvUploadImg2,
      TextView tvUploadImg3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommit = btCommit;
    this.clBusinessCategory = clBusinessCategory;
    this.clShopAddress = clShopAddress;
    this.etHouseNumber = etHouseNumber;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivBusinessCategoryArrowRight = ivBusinessCategoryArrowRight;
    this.ivBusinessQualification = ivBusinessQualification;
    this.ivShopAddressArrowRight = ivShopAddressArrowRight;
    this.ivShopEnvironment = ivShopEnvironment;
    this.ivShopFacadeFigure = ivShopFacadeFigure;
    this.layoutTitle = layoutTitle;
    // Registers the title binding as contained by this one so the base class treats it as a child;
    // it follows the assignment because it uses the stored reference.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.scrollView = scrollView;
    this.tvBusinessCategory = tvBusinessCategory;
    this.tvBusinessCategoryValue = tvBusinessCategoryValue;
    this.tvBusinessQualification = tvBusinessQualification;
    this.tvBusinessQualificationSign = tvBusinessQualificationSign;
    this.tvHouseNumber = tvHouseNumber;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvShopAddress = tvShopAddress;
    this.tvShopAddressValue = tvShopAddressValue;
    this.tvShopEnvironment = tvShopEnvironment;
    this.tvShopEnvironmentSign = tvShopEnvironmentSign;
    this.tvShopFacadeFigure = tvShopFacadeFigure;
    this.tvShopFacadeFigureSign = tvShopFacadeFigureSign;
    this.tvUploadImg1 = tvUploadImg1;
    this.tvUploadImg2 = tvUploadImg2;
    this.tvUploadImg3 = tvUploadImg3;
  }

  /**
   * Uses the default binding component and goes through the four-argument overload; with
   * attachToRoot true the new tree is added to root, with false root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentMineCreateShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineCreateShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type to this binding, so no cast is needed.
    return ViewDataBinding.<FragmentMineCreateShopBinding>inflateInternal(inflater, R.layout.fragment_mine_create_shop, root, attachToRoot, component);
  }

  /**
   * Builds the tree with no parent and unattached, for callers that add the root view themselves.
   */
  @NonNull
  public static FragmentMineCreateShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineCreateShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root view gets no layout parameters from a parent until it
    // is added somewhere.
    return ViewDataBinding.<FragmentMineCreateShopBinding>inflateInternal(inflater, R.layout.fragment_mine_create_shop, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentMineCreateShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineCreateShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast to this class.
    return (FragmentMineCreateShopBinding)bind(component, view, R.layout.fragment_mine_create_shop);
  }
}
