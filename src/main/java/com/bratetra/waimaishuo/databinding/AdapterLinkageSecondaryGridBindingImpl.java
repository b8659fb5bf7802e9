/*
 * Implements the grid goods-item binding: three views are mapped from the layout, and setting item
 * or invalidating marks dirty bits and requests a rebind. executeBindings takes and clears the
 * bits under lock, reads the title and goods image URL from the item with a null check at each
 * step, and passes them to ImageViewAdapter.setSrc and TextViewBindingAdapter.setText.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.bean.ui.LinkageShopGoodsGroupedItemInfo;
import com.bratetra.waimaishuo.BR;

public class AdapterLinkageSecondaryGridBindingImpl extends AdapterLinkageSecondaryGridBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public AdapterLinkageSecondaryGridBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three views are mapped: index 0 is the container, 1 the image and 2 the name text, in the
    // order passed to the parent constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AdapterLinkageSecondaryGridBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.bratetra.base.views.UiAdapterConstrainLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    this.ivGoodsImg.setTag(null);
    this.ivGoodsItem.setTag(null);
    this.ivGoodsName.setTag(null);
    setRootTag(root);
    // Requests the initial bind, which runs with only bit 0x2 set and item still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Accepts only the item variable ID and reports false for any other, leaving the binding
    // unchanged.
    boolean variableSet = true;
    // 2: item
    if (BR.item == variableId) {
      setItem((LinkageShopGoodsGroupedItemInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable LinkageShopGoodsGroupedItemInfo Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 marks item as changed; ORing keeps a pending 0x2 from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so this always reports no change.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bratetra.waimaishuo.bean.ui.LinkageShopGoodsGroupedItemInfo item = mItem;
    java.lang.String itemTitle = null;
    java.lang.String itemGoodsGoodsImgUrl = null;
    com.bratetra.waimaishuo.bean.Goods itemGoods = null;

    // Either bit triggers a full refresh, and both views are rebound together.
    if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves both title and goods null; a non-null item with null goods leaves
            // only the URL null, so a title of "Rice" with no goods binds the text and passes a
            // null URL.
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
                // read item.goods
                itemGoods = item.getGoods();
            }


            if (itemGoods != null) {
                // read item.goods.goodsImgUrl
                itemGoodsGoodsImgUrl = itemGoods.getGoodsImgUrl();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivGoodsImg, itemGoodsGoodsImgUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivGoodsName, itemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
