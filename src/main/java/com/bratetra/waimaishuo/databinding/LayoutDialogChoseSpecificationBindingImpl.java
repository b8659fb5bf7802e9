/*
 * Concrete binding for layout_dialog_chose_specification that maps fifteen slots and keeps the
 * included add-to-cart binding in step with itself. Slot 0 is the UiAdapterConstrainLayout root,
 * slot 1 is the binding of the layout included in it, and slots 2 to 14 are the views with ids.
 * Two dirty bits are used: 0x2 comes from invalidateAll and 0x1 is set when the included binding
 * reports that all its properties changed. Invalidation, the pending check, the lifecycle owner
 * and execution are each forwarded to the included binding, and no variables are bound.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.base.views.UiAdapterConstrainLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.views.MyFlowTagLayout;
import com.xuexiang.xui.widget.imageview.RadiusImageView;
import com.bratetra.waimaishuo.BR;

public class LayoutDialogChoseSpecificationBindingImpl extends LayoutDialogChoseSpecificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Fifteen slots in total. setIncludes on slot 0 records that the root contains one included
    // layout, placed in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
            new String[] {"layout_goods_option_add_shopping_cart"},
            new int[] {1},
            new int[] {com.bratetra.waimaishuo.R.layout.layout_goods_option_add_shopping_cart});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_goods_img, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.tv_selected_info, 4);
    sViewsWithIds.put(R.id.tv_goods_price, 5);
    sViewsWithIds.put(R.id.iv_close, 6);
    sViewsWithIds.put(R.id.sv_attribute, 7);
    sViewsWithIds.put(R.id.recycler_specification, 8);
    sViewsWithIds.put(R.id.tv_specification, 9);
    sViewsWithIds.put(R.id.ftl_specification, 10);
    sViewsWithIds.put(R.id.tv_instructions, 11);
    sViewsWithIds.put(R.id.bt_add_shopping_cart, 12);
    sViewsWithIds.put(R.id.tv, 13);
    sViewsWithIds.put(R.id.tv_all_goods_price, 14);
  }
  // views
  @NonNull
  private final UiAdapterConstrainLayout mboundView0;

  public LayoutDialogChoseSpecificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fifteen slots cover the root, the include and the thirteen ids, with 14 as the highest
    // index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private LayoutDialogChoseSpecificationBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local field, matching the single case in onFieldChange, where field 0 is the included
    // binding.
    super(bindingComponent, root, 1
        , (Button) bindings[12]
        , (MyFlowTagLayout) bindings[10]
        , (ImageView) bindings[6]
        , (RadiusImageView) bindings[2]
        , (LayoutGoodsOptionAddShoppingCartBinding) bindings[1]
        , (RecyclerView) bindings[8]
        , (NestedScrollView) bindings[7]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[5]
        , (TextView) bindings[11]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[9]
        );
    this.mboundView0 = (UiAdapterConstrainLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full rebind. The included binding is invalidated too, so its own views
        // refresh.
        mDirtyFlags = 0x2L;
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
    // Pending work in the included binding counts as pending here, so callers waiting on this
    // binding also wait for it.
    if (layoutGoodsOptionAddShoppingCart.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding observes with the same owner as this one.
    layoutGoodsOptionAddShoppingCart.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutGoodsOptionAddShoppingCart((LayoutGoodsOptionAddShoppingCartBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutGoodsOptionAddShoppingCart(
      LayoutGoodsOptionAddShoppingCartBinding LayoutGoodsOptionAddShoppingCart, int fieldId) {
    // field id 0 stands for "all properties changed"
    if (fieldId == BR._all) {
      synchronized(this) {
        // Records the change. Returning true tells the base class to request a rebind.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // dirtyFlags is read and reset under the lock; no flag changes a view here, and only the
        // included binding is executed.
        mDirtyFlags = 0;
    }
    // Runs the included binding's pending bindings inside this pass, which is why its rebind
    // requests were routed here.
    executeBindingsOn(layoutGoodsOptionAddShoppingCart);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
