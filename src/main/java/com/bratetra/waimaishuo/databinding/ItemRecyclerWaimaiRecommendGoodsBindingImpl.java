/*
 * Binds one recommended-goods row to its views. It finds the views in the inflated tree, passes
 * them to the base binding, and keeps the nested score-layout binding in step. Bits in mDirtyFlags
 * record pending work: invalidateAll and the score layout's field-change callback set them, and
 * executeBindings clears them and runs the nested binding.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerWaimaiRecommendGoodsBindingImpl extends ItemRecyclerWaimaiRecommendGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 11 slots are indices 0 to 10. Slot 1, the ConstraintLayout, includes
        // layout_simple_score, and that layout's binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[]{"layout_simple_score"}, new int[]{2}, new int[]{R.layout.layout_simple_score});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array, so the constructor finds
        // tv_goods_name at bindings[4] and tv_min_price at bindings[10].
        sViewsWithIds.put(R.id.iv_goods_img, 3);
        sViewsWithIds.put(R.id.tv_goods_name, 4);
        sViewsWithIds.put(R.id.tv_goods_info, 5);
        sViewsWithIds.put(R.id.tv_goods_price, 6);
        sViewsWithIds.put(R.id.tv_preferential, 7);
        sViewsWithIds.put(R.id.iv_shop_img, 8);
        sViewsWithIds.put(R.id.tv_shop_name, 9);
        sViewsWithIds.put(R.id.tv_min_price, 10);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemRecyclerWaimaiRecommendGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree with the two tables above and returns an
        // 11-element array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemRecyclerWaimaiRecommendGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field slot; slot 0 is the included score binding, which
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
                , (com.bratetra.waimaishuo.views.FilletImageView) bindings[3]
                , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[8]
                , (com.bratetra.waimaishuo.databinding.LayoutSimpleScoreBinding) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[10]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag on this view only served to locate it while mapping, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Starts the binding with a full rebind pending, so the first pass runs the nested score
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces the all-ones starting value; 0x4 is the
            // full-invalidation mark, leaving bit 0x1 clear.
            mDirtyFlags = 0x4L;
        }
        // The nested layout is invalidated too, so its own views are rebound in the next pass.
        layoutScore.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no local bits set, pending work can still come from the included score layout.
        return layoutScore.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the item variable
        if (BR.item == variableId) {
            setItem((com.bratetra.waimaishuo.bean.Shop) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.Shop Item) {
        // Only the reference is stored: no dirty bit is set and no rebind is requested here, and
        // executeBindings reads no field of the item.
        this.mItem = Item;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner as this one.
        layoutScore.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the included score binding registered through the base
                // constructor's field count.
                return onChangeLayoutScore((com.bratetra.waimaishuo.databinding.LayoutSimpleScoreBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutScore(com.bratetra.waimaishuo.databinding.LayoutSimpleScoreBinding layoutScore, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Field id 0 sets bit 0x1 and returns true, which tells the base class a
                    // rebind is needed. Other field ids return false and change nothing.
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
        synchronized (this) {
            // Copying and clearing under the lock means a change made after the snapshot sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding work in this class is running the nested score layout's pending
        // bindings.
        executeBindingsOn(layoutScore);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping

        flag 0 (0x1L): layout_score
    flag mapping end*/
}
