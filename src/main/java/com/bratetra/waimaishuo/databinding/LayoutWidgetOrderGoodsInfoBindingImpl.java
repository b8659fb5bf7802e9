/*
 * Concrete binding for the order goods info widget that shows one order's price and item count.
 * setOrder stores the order, sets bit 0x1 and schedules a rebind. When bit 0x1 or the invalidate
 * bit 0x2 is set, executeBindings reads the price and goods list, formats the price with
 * R.string.price_yuan and the count with R.string.goods_number_2, and writes both texts. The three
 * image and name pairs are only located by id and receive no values from this binding.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class LayoutWidgetOrderGoodsInfoBindingImpl extends LayoutWidgetOrderGoodsInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // These six ids take slots 3 to 8. Slots 0 to 2 hold the root container, the price text and
    // the count text, which are found through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_goods_img, 3);
    sViewsWithIds.put(R.id.tv_goods_name, 4);
    sViewsWithIds.put(R.id.iv_goods_img_2, 5);
    sViewsWithIds.put(R.id.tv_goods_name_2, 6);
    sViewsWithIds.put(R.id.iv_goods_img_3, 7);
    sViewsWithIds.put(R.id.tv_goods_name_3, 8);
  }

  // views
  @NonNull
  private final TextView mboundView2;

  public LayoutWidgetOrderGoodsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: three tagged views at 0 to 2 plus six id-mapped views at 3 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LayoutWidgetOrderGoodsInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[3]
        , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[5]
        , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[7]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // rlInfo and tvPrice are bound views too, so their binding tags are cleared like
    // mboundView2's.
    this.rlInfo.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 falls inside mask 0x3 in executeBindings, so an invalidate redraws both texts
        // even when no order was ever set.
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

  /**
   * Only BR.order is accepted; any other id returns false and stores nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.order == variableId) {
      setOrder((com.bratetra.waimaishuo.bean.OrderListEntity.OrderListAppDto) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOrder(@Nullable com.bratetra.waimaishuo.bean.OrderListEntity.OrderListAppDto Order) {
    // Storing the order before setting the bit means a pass triggered by this bit reads the new
    // order.
    this.mOrder = Order;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.order);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the setters' lock keeps a setOrder that runs during this
    // pass from being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bratetra.waimaishuo.bean.OrderListEntity.OrderListAppDto order = mOrder;
    java.lang.String tvPriceAndroidStringPriceYuanOrderOrderPrice = null;
    java.lang.String tvPriceResourcesGetString = null;
    int orderOrderGoodsListSize = 0;
    java.lang.String orderOrderGoodsListSizeJavaLangString = null;
    java.util.List<com.bratetra.waimaishuo.bean.Goods> orderOrderGoodsList = null;
    java.lang.String orderOrderGoodsListSizeJavaLangInteger = null;
    java.lang.String orderOrderPrice = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null order, the price stays null and is still passed as the format
                // argument, and the list stays null.
                if (order != null) {
                    // read order.orderPrice
                    orderOrderPrice = order.getOrderPrice();
                    // read order.orderGoodsList
                    orderOrderGoodsList = order.getOrderGoodsList();
                }


                // read @string/price_yuan
                tvPriceAndroidStringPriceYuanOrderOrderPrice = tvPrice.getResources().getString(R.string.price_yuan, orderOrderPrice);


            // A null goods list gives a size of 0, so the count text shows 0 rather than failing.
            if(orderOrderGoodsList != null) {
                // read order.orderGoodsList.size()
                orderOrderGoodsListSize = orderOrderGoodsList.size();
            }


                // read String.valueOf(order.orderGoodsList.size())
                orderOrderGoodsListSizeJavaLangString = String.valueOf(orderOrderGoodsListSize);


                // read @string/goods_number_2
                tvPriceResourcesGetString = mboundView2.getResources().getString(R.string.goods_number_2);


                // read String.format(@string/goods_number_2, String.valueOf(order.orderGoodsList.size()))
                orderOrderGoodsListSizeJavaLangInteger = String.format(tvPriceResourcesGetString, orderOrderGoodsListSizeJavaLangString);
    }
    // Both texts are always written together, because the order's one bit drives both values.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderOrderGoodsListSizeJavaLangInteger);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringPriceYuanOrderOrderPrice);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): order
      flag 1 (0x2L): null
  flag mapping end*/
}
