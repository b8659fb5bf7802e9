/*
 * Maps the buyers show details layout onto its abstract binding. mapBindings collects the root and
 * seven id-tagged views into an eight-slot array. The private constructor casts each slot to the
 * widget type its field expects, passes them up, and then tags the root and requests a first
 * rebind. No variables exist, so the remaining overrides only keep or clear one pending-pass flag.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBuyersShowDetailsBindingImpl extends FragmentBuyersShowDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 1 to 7 in this order, and slot 0 is the root, giving eight slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_back, 1);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_title, 2);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.banner_layout, 3);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_user_img, 4);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_user_name, 5);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_like_count, 6);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_content, 7);
    }

    public FragmentBuyersShowDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A length of 8 holds the root and the seven mapped ids; the highest index used is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBuyersShowDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor; for example tv_content was put at 7, so
        // bindings[7] is cast to TextView as the fifth argument.
        super(bindingComponent, root, 0
            , (com.bratetra.waimaishuo.views.widget.SimpleImageBanner) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[4]
            , (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that the mapping step read from the root.
        this.myLlContentView.setTag(null);
        setRootTag(root);
        // Before this the flag field is all ones; afterwards it is 0x1 until executeBindings runs.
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
            // Taking the lock means a flag written by another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id is reported as set without being stored, because the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field exists, so the switch has no cases and no change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped to zero under the lock; nothing is evaluated afterwards because no
        // expression is bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
