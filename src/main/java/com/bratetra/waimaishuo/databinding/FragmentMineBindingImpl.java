/*
 * Implements FragmentMineBinding: it locates the layout's views once, then refreshes the head
 * portrait, name and signature from the bound User whenever it is told something changed. Changes
 * are tracked in the mDirtyFlags bit set. setUser and invalidateAll set bits under the object lock
 * and request a rebind. executeBindings later takes and clears the bits, writes only the views
 * whose bits were set, and then runs the included super-member binding. Changes reported by that
 * included binding arrive through onFieldChange as local field 0.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bratetra.waimaishuo.BR;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen binding slots; the included layout_super_member sits inside the view at slot 4,
        // and its binding is stored at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(4, 
            new String[] {"layout_super_member"},
            new int[] {5},
            new int[] {com.bratetra.waimaishuo.R.layout.layout_super_member});
        // Views that have an id but no binding expression are mapped by id to slots 6 to 18, so
        // that mapBindings can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.my_ll_content_view, 6);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.cl_personal_info, 7);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_message, 8);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_setting, 9);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_change_skin, 10);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.recycler_top_data, 11);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.coordinator, 12);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.appbar_layout, 13);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.appbar_layout_toolbar, 14);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.fl_folding, 15);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.scrollView_bottom, 16);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.recycler_goods_logistics, 17);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.recycler_more_recommended, 18);
    }
    // views
    @NonNull
    private final com.bratetra.base.views.UiAdapterFrameLayout mboundView0;

    /**
     * Walks the view tree once through mapBindings, filling a 19-entry array indexed as in the
     * static tables, and passes it to the private constructor.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 to 4 hold the views tagged for binding: the root, head portrait, name, signature and
     * the XUI layout. The remaining slots come from the id table or the include.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.bratetra.waimaishuo.databinding.LayoutSuperMemberBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[4]
            );
        // The tags that were used to locate these views are cleared once the views are mapped.
        this.ivHeadPortrait.setTag(null);
        this.mboundView0 = (com.bratetra.base.views.UiAdapterFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvSignature.setTag(null);
        this.xuiLayout.setTag(null);
        // Tags the root with this binding, so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Forces the first pass to write every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and passes the 0xa test in executeBindings. If
                // setUser was never called, the user views are written with null, because the user
                // is then null.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so its own views refresh in the same pass.
        layoutSuperMember.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSuperMember.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setters and returns false for an id this layout does not
     * declare. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((com.bratetra.waimaishuo.bean.User) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the user, sets bit 0x2 and notifies observers of BR.user before scheduling a rebind.
     * For example, flags of 0x0 become 0x2, and 0x2 & 0xa is nonzero, so the three views are
     * rewritten.
     */
    public void setUser(@Nullable com.bratetra.waimaishuo.bean.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    /**
     * Only stores the value for getViewModel; it sets no dirty bit and schedules no rebind.
     */
    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Passes the same owner on to the included binding, so both bindings share one lifecycle
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutSuperMember.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included layoutSuperMember binding, the only observed field here.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSuperMember((com.bratetra.waimaishuo.databinding.LayoutSuperMemberBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSuperMember(com.bratetra.waimaishuo.databinding.LayoutSuperMemberBinding LayoutSuperMember, int fieldId) {
        switch (fieldId) {
            // Field id 0 (BR._all) sets bit 0x1. The 0xa mask ignores that bit, so only
            // executeBindingsOn(layoutSuperMember) does visible work; for example, 0x1 & 0xa is 0.
            case 0: {
                synchronized(this) {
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
        // The bits are copied and cleared under the lock, so a setUser that arrives during this
        // pass sets fresh bits and triggers another rebind instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userHeadPortrait = null;
        java.lang.String userNickName = null;
        com.bratetra.waimaishuo.bean.User user = mUser;
        java.lang.String userDescription = null;

        // 0xa combines the user bit 0x2 and the full-refresh bit 0x8; with a null user the three
        // strings stay null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (user != null) {
                    // read user.headPortrait
                    userHeadPortrait = user.getHeadPortrait();
                    // read user.nickName
                    userNickName = user.getNickName();
                    // read user.description
                    userDescription = user.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // The portrait string is handed to ImageViewAdapter.setSrc as it is, including null.
            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivHeadPortrait, userHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignature, userDescription);
        }
        // Runs after this layout's own views are written, so the included layout is brought up to
        // date in the same pass.
        executeBindingsOn(layoutSuperMember);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSuperMember
        flag 1 (0x2L): user
        flag 3 (0x8L): null
    flag mapping end*/
}
