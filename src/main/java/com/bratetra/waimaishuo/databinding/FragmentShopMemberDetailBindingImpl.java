/*
 * Concrete binding for the shop member detail layout: it shows a ShopMemberDetail's card name and
 * balance in two text views and drives the included title bar binding. mapBindings fills six
 * slots: root 0, two tagged text views at 1 and 2, the title binding at 3, the shop name view at 4
 * and the ConstraintLayout at 5. setItem sets bit 0x2, invalidateAll sets 0x4 and a full change
 * from the title binding sets 0x1. executeBindings reads the item only when 0x2 or 0x4 is set,
 * then hands over to the title binding every time.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.BR;

public class FragmentShopMemberDetailBindingImpl extends FragmentShopMemberDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six entries match the six slots; the include sits inside the root at slot 0, and its
        // binding is stored at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title_menu_share"},
            new int[] {3},
            new int[] {com.bratetra.waimaishuo.R.layout.title_menu_share});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_shop_name, 4);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.cl, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1 and this field have no ids, so mapBindings finds them by tag; they receive the
     * card name and the balance text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentShopMemberDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShopMemberDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observed field, which onFieldChange maps to layoutTitle.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.bratetra.waimaishuo.databinding.TitleMenuShareBinding) bindings[3]
            , (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.myLlContentView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask, so a full invalidate still refreshes both texts
                // even though it overwrites a pending 0x2.
                mDirtyFlags = 0x4L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing, and a non-null
        // value of another type fails the cast.
        if (BR.item == variableId) {
            setItem((com.bratetra.waimaishuo.bean.api.respon.ShopMemberDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference, ORs in 0x2, notifies this binding's listeners of BR.item and schedules
     * a rebind; the text views are updated on the next executeBindings.
     */
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.api.respon.ShopMemberDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.bratetra.waimaishuo.databinding.TitleMenuShareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bratetra.waimaishuo.databinding.TitleMenuShareBinding LayoutTitle, int fieldId) {
        // Only a BR._all notification from the title binding sets bit 0x1; 0x1 lies outside the
        // 0x6 mask, so it never makes the item be reread.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so one pass works with a single item even if
        // setItem is called meanwhile.
        com.bratetra.waimaishuo.bean.api.respon.ShopMemberDetail item = mItem;
        java.lang.String itemCardName = null;
        java.lang.String itemBalance = null;

        // Example: after setItem the flags are 0x2, and 0x2 & 0x6 = 0x2, so the item is read. If
        // only the title binding changed, the flags are 0x1, and 0x1 & 0x6 = 0, so the item is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves both strings null, so both text views are set to show
                // nothing.
                if (item != null) {
                    // read item.cardName
                    itemCardName = item.getCardName();
                    // read item.balance
                    itemBalance = item.getBalance();
                }
        }
        // The same mask check guards the writes, which run outside the lock on the values read
        // above.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBalance);
        }
        // Runs the title binding's pending work now, after this binding's own texts are set.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
