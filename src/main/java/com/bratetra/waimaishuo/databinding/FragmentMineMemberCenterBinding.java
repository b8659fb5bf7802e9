/*
 * Holds final references to the views of fragment_mine_member_center. They are three Buttons, an
 * ImageView, a RadiusImageView, three LinearLayouts, a RecyclerView and four TextViews, plus the
 * included title section as a TitleMenuShareTransparentBlackBinding. Static inflate and bind calls
 * give this layout's id to the ViewDataBinding helpers, which build the concrete subclass and pass
 * the views to the protected constructor. The constructor stores them and registers the title
 * binding as a child, so invalidation and pending-binding checks can reach it.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class FragmentMineMemberCenterBinding extends ViewDataBinding {
  @NonNull
  public final Button btCheckIntegralDetail;

  @NonNull
  public final Button btCheckRedPackageDetail;

  @NonNull
  public final Button btImmediatelyRenewal;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final RadiusImageView ivImg;

  /**
   * Unlike the two bindings above, the title here is a TitleMenuShareTransparentBlackBinding, so
   * code reaching into layoutTitle must use that binding's fields.
   */
  @NonNull
  public final TitleMenuShareTransparentBlackBinding layoutTitle;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  /**
   * A plain LinearLayout here, not the UiAdapterLinearLayout used by the other two bindings.
   */
  @NonNull
  public final LinearLayout myLlContentView;

  @NonNull
  public final RecyclerView recyclerRedPacket;

  @NonNull
  public final TextView tvCountIntegral;

  @NonNull
  public final TextView tvCountRedPackage;

  @NonNull
  public final TextView tvExpirationTime;

  @NonNull
  public final TextView tvName;

  /**
   * Stores views in parameter order; _localFieldCount tells the base class how many observed child
   * fields to track.
   */
  protected FragmentMineMemberCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btCheckIntegralDetail, Button btCheckRedPackageDetail,
      Button btImmediatelyRenewal, ImageView ivBackground, RadiusImageView ivImg,
      TitleMenuShareTransparentBlackBinding layoutTitle, LinearLayout llLeft, LinearLayout llRight,
      LinearLayout myLlContentView, RecyclerView recyclerRedPacket, TextView tvCountIntegral,
      TextView tvCountRedPackage, TextView tvExpirationTime, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCheckIntegralDetail = btCheckIntegralDetail;
    this.btCheckRedPackageDetail = btCheckRedPackageDetail;
    this.btImmediatelyRenewal = btImmediatelyRenewal;
    this.ivBackground = ivBackground;
    this.ivImg = ivImg;
    this.layoutTitle = layoutTitle;
    // Registers the title binding as contained by this one, right after it is stored.
    setContainedBinding(this.layoutTitle);
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.myLlContentView = myLlContentView;
    this.recyclerRedPacket = recyclerRedPacket;
    this.tvCountIntegral = tvCountIntegral;
    this.tvCountRedPackage = tvCountRedPackage;
    this.tvExpirationTime = tvExpirationTime;
    this.tvName = tvName;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentMineMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<FragmentMineMemberCenterBinding>inflateInternal(inflater, R.layout.fragment_mine_member_center, root, attachToRoot, component);
  }

  /**
   * Creates the tree with no parent and unattached, for callers that add it themselves.
   */
  @NonNull
  public static FragmentMineMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineMemberCenterBinding>inflateInternal(inflater, R.layout.fragment_mine_member_center, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentMineMemberCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineMemberCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast to this class.
    return (FragmentMineMemberCenterBinding)bind(component, view, R.layout.fragment_mine_member_center);
  }
}
