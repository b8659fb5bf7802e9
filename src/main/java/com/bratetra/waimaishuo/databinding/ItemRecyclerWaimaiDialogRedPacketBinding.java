/*
 * Declares the view references and the bindable item for one red packet row in a dialog list. The
 * row has a receive button and three text views for the price, the introduction and the name. The
 * concrete binding implements setItem. The static inflate and bind factories resolve the
 * item_recycler_waimai_dialog_red_packet layout and return that binding.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.RedPacket;

public abstract class ItemRecyclerWaimaiDialogRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final Button btReceive;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRedPacketIntroduce;

  @NonNull
  public final TextView tvRedPacketName;

  @Bindable
  protected RedPacket mItem;

  protected ItemRecyclerWaimaiDialogRedPacketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btReceive, TextView tvPrice, TextView tvRedPacketIntroduce,
      TextView tvRedPacketName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btReceive = btReceive;
    this.tvPrice = tvPrice;
    this.tvRedPacketIntroduce = tvRedPacketIntroduce;
    this.tvRedPacketName = tvRedPacketName;
  }

  /**
   * Abstract. The concrete binding decides how the RedPacket reaches the button and the text
   * views.
   */
  public abstract void setItem(@Nullable RedPacket Item);

  @Nullable
  public RedPacket getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerWaimaiDialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot should be false when a RecyclerView adapter adds
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerWaimaiDialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Kept for callers that pass their own component. It inflates the red packet row layout.
    return ViewDataBinding.<ItemRecyclerWaimaiDialogRedPacketBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_dialog_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerWaimaiDialogRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerWaimaiDialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent layout params.
    return ViewDataBinding.<ItemRecyclerWaimaiDialogRedPacketBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_dialog_red_packet, null, false, component);
  }

  @NonNull
  public static ItemRecyclerWaimaiDialogRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerWaimaiDialogRedPacketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind returns the binding registered for this layout id.
    return (ItemRecyclerWaimaiDialogRedPacketBinding)bind(component, view, R.layout.item_recycler_waimai_dialog_red_packet);
  }
}
