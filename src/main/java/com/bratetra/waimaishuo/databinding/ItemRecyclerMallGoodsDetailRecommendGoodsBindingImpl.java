/*
 * Shows a MallGoods in the recommended goods row. setItem stores the item and sets a dirty flag,
 * requestRebind schedules executeBindings, and that pass writes the primary image, the goods name
 * and a price text built from a string resource and the minimum price. All four views are found
 * through their binding tags, so no id table is needed. mDirtyFlags is guarded by
 * synchronized(this) wherever it is touched, and the constructor forces the first pass through
 * invalidateAll.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerMallGoodsDetailRecommendGoodsBindingImpl extends ItemRecyclerMallGoodsDetailRecommendGoodsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every view needed here is located by mapBindings without an id table; the slots
   * are 0 root, 1 image, 2 name and 3 price, as the private constructor casts them.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  @NonNull
  private final com.bratetra.base.views.UiAdapterConstrainLayout mboundView0;

  public ItemRecyclerMallGoodsDetailRecommendGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for exactly 4 slots; adding a bound view to the layout means changing this
    // count and the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemRecyclerMallGoodsDetailRecommendGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // These tags were only needed to locate the views during mapBindings; clearing them leaves
    // getTag returning null for other code.
    this.ivGoodsImg.setTag(null);
    this.mboundView0 = (com.bratetra.base.views.UiAdapterConstrainLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvGoodsName.setTag(null);
    this.tvGoodsPrice.setTag(null);
    // Stores this binding on the root, so a later bind on the same view returns this instance.
    setRootTag(root);
    // Sets the flags to 0x2 and schedules the first pass, so the row is filled even before setItem
    // is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing is enough, because 0x2 already passes the 0x3 test and
        // refreshes all three views.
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
      setItem((com.bratetra.waimaishuo.bean.MallGoods) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.bratetra.waimaishuo.bean.MallGoods Item) {
    // mItem is written before the flag, so the pass the flag triggers reads the new item; flags of
    // 0 become 0x1 here.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false because the local field count passed to the base class is 0, so there are no
    // observed fields to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the flags under one lock, so a setItem arriving mid-pass sets a new flag
      // and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String goodsName = null;
    java.lang.String minPrice = null;
    java.lang.String goodsPrimaryImg = null;
    android.content.res.Resources tvGoodsPriceAndroidResourcesResources = null;
    java.lang.String tvGoodsPriceJavaLangStringYuan = null;
    com.bratetra.waimaishuo.bean.MallGoods item = mItem;
    java.lang.String mItemGetMinPriceJavaLangObjectNullItemGetMinPrice = null;

    // Inside this block, the price pattern is read from tvGoodsPrice's own Resources, so it
    // follows that view's configuration, and String.format fills it with minPrice. This formatting
    // runs even when item is null, in which case null is the argument.
    if ((dirtyFlags & 0x3L) != 0) {
        // A null item leaves the name, image and minPrice null, but those nulls are still pushed
        // to the views below.
        if (item != null) {
            // read item.goodsName
            goodsName = item.getGoodsName();
            // read item.minPrice
            minPrice = item.getMinPrice();
            // read item.goodsPrimaryImg
            goodsPrimaryImg = item.getGoodsPrimaryImg();
        }
            // read tvGoodsPrice.getResources()
            tvGoodsPriceAndroidResourcesResources = tvGoodsPrice.getResources();
        // read (tvGoodsPrice.getResources()).getString(R.string.price_yuan)
        tvGoodsPriceJavaLangStringYuan = tvGoodsPriceAndroidResourcesResources.getString(R.string.price_yuan);


        // read java.lang.String.format(tvGoodsPrice.getResources().getString(R.string.price_yuan), item.minPrice)
        mItemGetMinPriceJavaLangObjectNullItemGetMinPrice = java.lang.String.format(tvGoodsPriceJavaLangStringYuan, minPrice);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // After setItem the flags are 0x1, and 0x1 & 0x3 = 1, so the image, the name and the
        // formatted price are all rewritten together.
        com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivGoodsImg, goodsPrimaryImg);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, mItemGetMinPriceJavaLangObjectNullItemGetMinPrice);
    }
  }
  /**
   * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x2 before
   * any pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
