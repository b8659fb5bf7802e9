/*
 * Concrete binding for layout_confirm_order_mall that finds its views and tracks a single dirty
 * flag without binding any variables. The static table maps six view ids to slots 1 to 6 of the
 * array that mapBindings fills, and slot 0 holds the root. The private constructor casts each slot
 * to the matching parent constructor parameter. invalidateAll sets the flag and asks for a rebind,
 * and executeBindings only clears it, so hasPendingBindings reports true between the two calls.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

public class LayoutConfirmOrderMallBindingImpl extends LayoutConfirmOrderMallBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The root has no entry here; it lands in slot 0 and becomes llShoppingCart.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_shopping_cart_left, 1);
    sViewsWithIds.put(R.id.tv_goods_count, 2);
    sViewsWithIds.put(R.id.tv_price, 3);
    sViewsWithIds.put(R.id.tv_dist_price, 4);
    sViewsWithIds.put(R.id.ll_shopping_cart_right, 5);
    sViewsWithIds.put(R.id.tv_to_settle_accounts, 6);
  }

  public LayoutConfirmOrderMallBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root plus the six ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutConfirmOrderMallBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, since nothing observable is bound. The slots follow the id table rather
    // than parameter order: bindings[5] feeds llShoppingCartRight and bindings[4] feeds
    // tvDistPrice.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        );
    this.llShoppingCart.setTag(null);
    // Links the binding to its root, so a later bind on that view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and clearing under the lock means an invalidateAll that arrives after this point
        // survives for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
