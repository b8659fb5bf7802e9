/*
 * Declares the red-packet screen's binding: public final references to the included title, the
 * root layout, a RecyclerView and three TextViews, plus static factories that inflate
 * R.layout.fragment_mine_red_packet or bind an already inflated view. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one,
 * and that overload calls inflateInternal or bind with the layout id. The concrete instance comes
 * back from those library calls, since this class is abstract.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;

public abstract class FragmentMineRedPacketBinding extends ViewDataBinding {
  /**
   * Held as the included layout's binding rather than as a View; the constructor registers it with
   * setContainedBinding.
   */
  @NonNull
  public final TitleSimpleBinding layoutTitle;

  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final RecyclerView recyclerRedPacket;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvNoneffective;

  @NonNull
  public final TextView tvUsable;

  /**
   * _localFieldCount is supplied by the subclass and sizes the base class's table of observed
   * fields, so the included title can take a slot.
   */
  protected FragmentMineRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleSimpleBinding layoutTitle, UiAdapterLinearLayout myLlContentView,
      RecyclerView recyclerRedPacket, TextView tvEmpty, TextView tvNoneffective,
      TextView tvUsable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    // Makes this binding the container of the included title, so rebind requests raised by the
    // title are routed through this binding.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.recyclerRedPacket = recyclerRedPacket;
    this.tvEmpty = tvEmpty;
    this.tvNoneffective = tvNoneffective;
    this.tvUsable = tvUsable;
  }

  @NonNull
  public static FragmentMineRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut; the four-argument overload does the work.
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
  public static FragmentMineRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; when attachToRoot is false the root is used
    // only for layout parameters and the view is left unattached.
    return ViewDataBinding.<FragmentMineRedPacketBinding>inflateInternal(inflater, R.layout.fragment_mine_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentMineRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated with no parent and attached to
    // nothing.
    return ViewDataBinding.<FragmentMineRedPacketBinding>inflateInternal(inflater, R.layout.fragment_mine_red_packet, null, false, component);
  }

  public static FragmentMineRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMineRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, passing the layout id so the base class can
    // pick the binding class before the cast.
    return (FragmentMineRedPacketBinding)bind(component, view, R.layout.fragment_mine_red_packet);
  }
}
