/*
 * Holds typed references to the views of the fragment_order_evaluate_mall layout and to its nested
 * title binding, and offers static factories that create the binding. The views are a shop icon
 * and name, three rating bars, a comment field, a text view, a picture list and a submit button.
 * The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated siblings, which name the layout id and
 * hand off to ViewDataBinding. A concrete subclass supplies the views through the protected
 * constructor, so each field is final and is set exactly once.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;
import com.xuexiang.xui.widget.edittext.ClearEditText;
import com.xuexiang.xui.widget.imageview.RadiusImageView;
import com.xuexiang.xui.widget.progress.ratingbar.ScaleRatingBar;

public abstract class FragmentOrderEvaluateMallBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmitComment;

  @NonNull
  public final ClearEditText etGoodsComment;

  @NonNull
  public final RadiusImageView ivShopIcon;

  @NonNull
  public final TitleSimpleBinding layoutTitle;

  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final RecyclerView recyclerSelectedPicture;

  @NonNull
  public final ScaleRatingBar scaleRatingBarLogistics;

  @NonNull
  public final ScaleRatingBar scaleRatingBarMain;

  @NonNull
  public final ScaleRatingBar scaleRatingBarService;

  @NonNull
  public final TextView tvInputTextNumberOne;

  @NonNull
  public final TextView tvShopName;

  /**
   * _localFieldCount is passed through to ViewDataBinding and sets how many observable slots the
   * subclass may register listeners in.
   */
  protected FragmentOrderEvaluateMallBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btSubmitComment, ClearEditText etGoodsComment, RadiusImageView ivShopIcon, TitleSimpleBinding layoutTitle, UiAdapterLinearLayout myLlContentView, RecyclerView recyclerSelectedPicture, ScaleRatingBar scaleRatingBarLogistics, ScaleRatingBar scaleRatingBarMain, ScaleRatingBar scaleRatingBarService, TextView tvInputTextNumberOne, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmitComment = btSubmitComment;
    this.etGoodsComment = etGoodsComment;
    this.ivShopIcon = ivShopIcon;
    this.layoutTitle = layoutTitle;
    // Links the title binding to this one as its container, so rebind requests from the title go
    // through this parent rather than being scheduled on their own.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.recyclerSelectedPicture = recyclerSelectedPicture;
    this.scaleRatingBarLogistics = scaleRatingBarLogistics;
    this.scaleRatingBarMain = scaleRatingBarMain;
    this.scaleRatingBarService = scaleRatingBarService;
    this.tvInputTextNumberOne = tvInputTextNumberOne;
    this.tvShopName = tvShopName;
  }

  /**
   * root supplies the layout params for the inflated root and, when attachToRoot is true, also
   * becomes its parent, as with LayoutInflater.
   */
  @NonNull
  public static FragmentOrderEvaluateMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static FragmentOrderEvaluateMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_order_evaluate_mall and returns the binding
    // object created for that layout, typed here as this abstract class.
    return ViewDataBinding.<FragmentOrderEvaluateMallBinding>inflateInternal(inflater, R.layout.fragment_order_evaluate_mall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderEvaluateMallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from the layout file are not applied until a
    // caller adds the view to a container.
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
  public static FragmentOrderEvaluateMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the view is inflated detached, matching the one-argument
    // overload above.
    return ViewDataBinding.<FragmentOrderEvaluateMallBinding>inflateInternal(inflater, R.layout.fragment_order_evaluate_mall, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from fragment_order_evaluate_mall by other
   * means; it binds it with the default component.
   */
  public static FragmentOrderEvaluateMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentOrderEvaluateMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the cast assumes the binding found for
    // R.layout.fragment_order_evaluate_mall is of this type.
    return (FragmentOrderEvaluateMallBinding)bind(component, view, R.layout.fragment_order_evaluate_mall);
  }
}
