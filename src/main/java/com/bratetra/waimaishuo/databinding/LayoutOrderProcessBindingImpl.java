/*
 * Keeps the take-food number text in step with the bound order. setOrder stores the order, marks
 * bit 0x1 dirty and requests a rebind; executeBindings later copies order.getGetCode() into
 * tvTakeFoodNumber. invalidateAll sets bit 0x2 for a full refresh, and both bits are tested
 * together with mask 0x3, so either path rewrites the text. The process view is only resolved by
 * id and passed to the parent; nothing here writes to it.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.views.widget.OrderProcessView;
import com.bratetra.waimaishuo.BR;

public class LayoutOrderProcessBindingImpl extends LayoutOrderProcessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the process view is found by id. The take-food text reaches slot 1 through its
        // binding tag in the layout, so mapBindings needs 3 slots: the root, the tagged text and
        // the id view.
        sViewsWithIds.put(R.id.order_process_view, 2);
    }
    @NonNull
    private final UiAdapterLinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public LayoutOrderProcessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutOrderProcessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (OrderProcessView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (UiAdapterLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The text view was found by its tag rather than its id, so that tag is cleared as well.
        this.tvTakeFoodNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending order bit. 0x2 alone still passes the 0x3 mask, so the next
            // pass rewrites the text.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of order
        if (BR.order == variableId) {
            // A null passes the cast; an object of another type with this id throws
            // ClassCastException.
            setOrder((OrderListEntity.OrderListAppDto) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrder(@Nullable OrderListEntity.OrderListAppDto Order) {
        this.mOrder = Order;
        synchronized(this) {
            // The OR keeps any full-refresh bit already pending. For example, invalidateAll (0x2)
            // followed by setOrder leaves the flags at 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about the new order right away. The views themselves update
        // later, when the scheduled rebind runs executeBindings.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String orderGetCode = null;
        // Reads the field once into a local, so the whole pass uses one order even if setOrder
        // runs in the meantime.
        OrderListEntity.OrderListAppDto order = mOrder;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null order leaves orderGetCode null, so the text is cleared instead of
                // throwing.
                if (order != null) {
                    // read order.getGetCode()
                    orderGetCode = order.getGetCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text already matches, which
            // avoids needless relayout.
            TextViewBindingAdapter.setText(this.tvTakeFoodNumber, orderGetCode);
        }
    }
}
