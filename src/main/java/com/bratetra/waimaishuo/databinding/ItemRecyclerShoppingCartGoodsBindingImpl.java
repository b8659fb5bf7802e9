/*
 * Implements the shopping cart goods row and keeps the nested add-to-cart binding in step with it.
 * Three dirty bits drive the work: 0x1 when the nested binding reports a change, 0x2 when the item
 * is replaced, and 0x4 for a full refresh. executeBindings reads the item's name, specs, attrs and
 * primary image, formats specs and attrs through a string resource, and writes the results to the
 * views. It then always runs the nested binding's pending work. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each forward to the nested binding as well.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.GoodsShoppingCart;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerShoppingCartGoodsBindingImpl extends ItemRecyclerShoppingCartGoodsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots in total. Slot 4 (flGoodsAdd) holds the include, and the include's binding is
    // placed in slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(4, 
        new String[] {"layout_goods_option_add_shopping_cart"},
        new int[] {5},
        new int[] {R.layout.layout_goods_option_add_shopping_cart});
    // Id-only views without expressions: the goods item container goes to slot 6 and the discount
    // price text to slot 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_goods_item, 6);
    sViewsWithIds.put(R.id.tv_goods_discount_price, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemRecyclerShoppingCartGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemRecyclerShoppingCartGoodsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 means the nested binding is observed as local field 0, which
    // onFieldChange handles.
    super(bindingComponent, root, 1
      , (android.widget.FrameLayout) bindings[4]
      , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (android.widget.TextView) bindings[2]
      , (com.bratetra.waimaishuo.databinding.LayoutGoodsOptionAddShoppingCartBinding) bindings[5]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[3]
      );
    this.flGoodsAdd.setTag(null);
    this.ivGoodsImg.setTag(null);
    this.ivGoodsName.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvGoodsSpecifications.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit. The nested binding is invalidated as well, so both parts of
        // the row redraw.
        mDirtyFlags = 0x4L;
    }
    layoutGoodsOptionAddShoppingCart.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The row counts as pending while the nested binding still has work, even when this binding's
    // own bits are clear.
    if (layoutGoodsOptionAddShoppingCart.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((GoodsShoppingCart) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable GoodsShoppingCart Item) {
    this.mItem = Item;
    synchronized(this) {
      // Item bit 0x2. The nested binding is not invalidated here, so the add-to-cart control
      // rebinds only for its own changes.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down, so the nested binding observes lifecycle-aware data against it.
    layoutGoodsOptionAddShoppingCart.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is the only observed field. Any other id returns false, meaning nothing became
    // dirty.
    switch (localFieldId) {
        case 0 :
            return onChangeLayoutGoodsOptionAddShoppingCart((com.bratetra.waimaishuo.databinding.LayoutGoodsOptionAddShoppingCartBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutGoodsOptionAddShoppingCart(LayoutGoodsOptionAddShoppingCartBinding LayoutGoodsOptionAddShoppingCart, int fieldId) {
    switch (fieldId) {
      // any change of the included binding
      case 0: {
        synchronized(this) {
            // Bit 0x1 makes this binding pending. Because executeBindings masks with 0x6, this bit
            // alone refreshes none of this row's own views, but the pass still reaches
            // executeBindingsOn.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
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
    java.lang.String stringFormatTvGoodsSpecificatio = null;
    java.lang.String itemGoodsName = null;
    java.lang.String itemSpecs = null;
    java.lang.String itemAttrs = null;
    java.lang.String itemGoodsPrimaryImg = null;
    com.bratetra.waimaishuo.bean.GoodsShoppingCart item = mItem;

    // Mask 0x6 covers the item bit (0x2) and the full-refresh bit (0x4). For example, when only
    // the nested binding changes the flags are 0x1, and 0x1 & 0x6 = 0, so the image, name and spec
    // views are left alone.
    if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.goodsName
                    itemGoodsName = item.getGoodsName();
                    // read item.specs
                    itemSpecs = item.getSpecs();
                    // read item.attrs
                    itemAttrs = item.getAttrs();
                    // read item.goodsPrimaryImg
                    itemGoodsPrimaryImg = item.getGoodsPrimaryImg();
                }


                // read String.format(@string/specification_and_attrs, item.specs, item.attrs)
                stringFormatTvGoodsSpecificatio = java.lang.String.format(tvGoodsSpecifications.getResources().getString(R.string.specification_and_attrs), itemSpecs, itemAttrs);
    }
    if ((dirtyFlags & 0x6L) != 0) {

            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivGoodsImg, itemGoodsPrimaryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivGoodsName, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSpecifications, stringFormatTvGoodsSpecificatio);
    }
    // Runs whatever the flags are, so the nested binding applies its own pending changes in the
    // same pass, after this row's views.
    executeBindingsOn(layoutGoodsOptionAddShoppingCart);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutGoodsOptionAddShoppingCart
      flag 1 (0x2L): item
      flag 2 (0x4L): null
    flag mapping end*/
}
