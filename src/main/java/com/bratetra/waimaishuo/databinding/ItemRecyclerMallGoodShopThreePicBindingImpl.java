/*
 * Fills the three-picture shop row from a MallShop. setItem stores the item and sets a dirty flag,
 * requestRebind schedules executeBindings, and that pass copies the shop name, head portrait and
 * tag value into tvShopName, ivShopIcon and tvSign. mDirtyFlags is the shared state, read and
 * written under synchronized(this), so setItem and invalidateAll can run while a pass is still
 * pending. The constructor locates all eleven views once, clears their lookup tags and forces a
 * first full pass.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerMallGoodShopThreePicBindingImpl extends ItemRecyclerMallGoodShopThreePicBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.image_cardView, 4);
    sViewsWithIds.put(R.id.score_view, 5);
    sViewsWithIds.put(R.id.bt_go_to_shop, 6);
    sViewsWithIds.put(R.id.iv_one, 7);
    sViewsWithIds.put(R.id.iv_two, 8);
    sViewsWithIds.put(R.id.iv_three, 9);
    sViewsWithIds.put(R.id.flowTagLayout, 10);
  }
  @NonNull
  private final com.bratetra.base.views.UiAdapterConstrainLayout mboundView0;

  public ItemRecyclerMallGoodShopThreePicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and returns an array of 11 slots; the private constructor
    // casts each slot by index, so these indices must stay in step with the layout and with
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemRecyclerMallGoodShopThreePicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because no observable fields are tracked, which is also why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[6]
        , (com.xuexiang.xui.widget.flowlayout.FlowTagLayout) bindings[10]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[9]
        , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[8]
        , (com.bratetra.waimaishuo.views.widget.ScoreView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // The tags on these views were only needed so mapBindings could find them; clearing them
    // leaves getTag returning null for the rest of the app.
    this.ivShopIcon.setTag(null);
    this.mboundView0 = (com.bratetra.base.views.UiAdapterConstrainLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvShopName.setTag(null);
    this.tvSign.setTag(null);
    // Stores this binding on the root view, so that a later bind on the same view returns this
    // instance instead of creating another.
    setRootTag(root);
    // Runs after the field initializer, so it replaces the all-ones start value with 0x2 and
    // schedules the first pass even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing is enough here, because flag 1 alone already passes the 0x3
        // test in executeBindings and refreshes every view.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id of the "item" variable
    if (BR.item == variableId) {
      setItem((com.bratetra.waimaishuo.bean.MallShop) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.bratetra.waimaishuo.bean.MallShop Item) {
    // mItem is written before the flag is set, so any pass triggered by the flag reads the new
    // item. For example, flags of 0 become 0x1, which passes the 0x3 test.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners registered for BR.item that the value changed, separately from the view
    // refresh scheduled on the next line.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the flags in one locked step, so a setItem arriving during this pass sets
      // a fresh flag and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String shopName = null;
    java.lang.String shopHeadPortrait = null;
    com.bratetra.waimaishuo.bean.MallShop item = mItem;
    java.lang.String tagValue = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null item all three values stay null and are still pushed to the views, so the
        // two text views get null text in place of the previous shop's.
        if (item != null) {
            // read item.shopName
            shopName = item.getShopName();
            // read item.shopHeadPortrait
            shopHeadPortrait = item.getShopHeadPortrait();
            // read item.tagValue
            tagValue = item.getTagValue();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Uses the same 0x3 mask, so flag 0 (item set) or flag 1 (invalidateAll) refreshes the
        // icon and both texts together.
        com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivShopIcon, shopHeadPortrait);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, shopName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSign, tagValue);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
