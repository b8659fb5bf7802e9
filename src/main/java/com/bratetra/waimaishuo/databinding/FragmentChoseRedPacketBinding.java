/*
 * Holds typed references to the red packet chooser layout: a frame layout for state display, a
 * recycler list of red packets, the root content view and an included menu-and-share title
 * binding. Static inflate and bind methods build or attach the binding for
 * fragment_chose_red_packet and return it as this type. The concrete subclass supplies the views
 * in constructor order, and the constructor registers the title so its changes propagate here.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;

public abstract class FragmentChoseRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flState;

  @NonNull
  public final TitleMenuShareBinding layoutTitle;

  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final RecyclerView recyclerRedPacket;

  /**
   * Arguments arrive in a fixed order that a subclass fills from its view array; each is stored
   * unchanged.
   */
  protected FragmentChoseRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flState, TitleMenuShareBinding layoutTitle, UiAdapterLinearLayout myLlContentView,
      RecyclerView recyclerRedPacket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flState = flState;
    this.layoutTitle = layoutTitle;
    // Unlike the other fields, the title is itself a binding and must be registered so its pending
    // work and invalidations reach this one.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.recyclerRedPacket = recyclerRedPacket;
  }

  @NonNull
  public static FragmentChoseRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component. With attachToRoot true the new tree is added to root;
    // with false, root only supplies layout parameters.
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
  public static FragmentChoseRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated, and the component is passed as a plain Object.
    return ViewDataBinding.<FragmentChoseRedPacketBinding>inflateInternal(inflater, R.layout.fragment_chose_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoseRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and must be added by the caller.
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
  public static FragmentChoseRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentChoseRedPacketBinding>inflateInternal(inflater, R.layout.fragment_chose_red_packet, null, false, component);
  }

  public static FragmentChoseRedPacketBinding bind(@NonNull View view) {
    // The view has to be the root of a tree inflated from this layout, since the result is cast to
    // this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentChoseRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the fragment_chose_red_packet layout id, so a view from another layout would
    // not yield this type.
    return (FragmentChoseRedPacketBinding)bind(component, view, R.layout.fragment_chose_red_packet);
  }
}
