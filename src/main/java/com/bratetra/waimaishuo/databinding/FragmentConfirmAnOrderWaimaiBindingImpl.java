/*
 * Binds a 40-slot view hierarchy with eight included layouts to a WaiMaiConfirmOrderViewModel. The
 * static tables tell mapBindings where each view and include sits, and the constructor hands the
 * slots to the superclass and then forces a first full pass. setViewModel, invalidateAll and the
 * onChange handlers only set bits in mDirtyFlags and schedule a rebind. executeBindings later
 * takes and clears those bits, re-registers listeners on the view model's shop address and red
 * packet observables, writes their strings into two text views, and then rebinds every include.
 * Lifecycle owner and invalidation are passed down to all eight includes.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class FragmentConfirmAnOrderWaimaiBindingImpl extends FragmentConfirmAnOrderWaimaiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized for the same 40 slots that mapBindings fills in the
        // constructor. Each setIncludes call names the slot of the parent view, then the slots its
        // included bindings land in, in the same order as the layout names and layout ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // Slot 1, the LinearLayout kept as mboundView1, hosts four includes in slots 9 to 12. For
        // example, layout_order_note is second, so it lands in slot 10, and the constructor casts
        // bindings[10] to LayoutOrderNoteBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_super_member", "layout_order_note", "layout_bottom_order_deliver_info", "layout_bottom_order_info_waimai"},
            new int[] {9, 10, 11, 12},
            new int[] {com.bratetra.waimaishuo.R.layout.layout_order_super_member, com.bratetra.waimaishuo.R.layout.layout_order_note, com.bratetra.waimaishuo.R.layout.layout_bottom_order_deliver_info, com.bratetra.waimaishuo.R.layout.layout_bottom_order_info_waimai});
        // Slot 0 is the root view itself, and it hosts the shopping cart include in slot 13.
        sIncludes.setIncludes(0, 
            new String[] {"layout_shopping_cart"},
            new int[] {13},
            new int[] {com.bratetra.waimaishuo.R.layout.layout_shopping_cart});
        // Slot 2, a LinearLayout passed to the superclass, hosts the order title include in slot
        // 6.
        sIncludes.setIncludes(2, 
            new String[] {"layout_waimai_order_title"},
            new int[] {6},
            new int[] {com.bratetra.waimaishuo.R.layout.layout_waimai_order_title});
        // Slot 3, the ConstraintLayout kept as mboundView3, hosts the two preferential includes in
        // slots 7 and 8.
        sIncludes.setIncludes(3, 
            new String[] {"layout_order_preferential", "layout_order_preferential_introduce"},
            new int[] {7, 8},
            new int[] {com.bratetra.waimaishuo.R.layout.layout_order_preferential, com.bratetra.waimaishuo.R.layout.layout_order_preferential_introduce});
        // Views looked up by resource id take slots 14 to 39. Slots 0 to 5 appear in no id entry,
        // so mapBindings finds them by the binding tags they carry instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bg_img, 14);
        sViewsWithIds.put(R.id.map_view, 15);
        sViewsWithIds.put(R.id.my_ll_content_view, 16);
        sViewsWithIds.put(R.id.coordinator, 17);
        sViewsWithIds.put(R.id.appbar_layout, 18);
        sViewsWithIds.put(R.id.collapseActionView, 19);
        sViewsWithIds.put(R.id.fl_folding, 20);
        sViewsWithIds.put(R.id.appbar_layout_toolbar, 21);
        sViewsWithIds.put(R.id.tv_second_title, 22);
        sViewsWithIds.put(R.id.announcement_ll, 23);
        sViewsWithIds.put(R.id.tv_announcement_sign, 24);
        sViewsWithIds.put(R.id.tv_notice_content, 25);
        sViewsWithIds.put(R.id.iv_close, 26);
        sViewsWithIds.put(R.id.scrollView, 27);
        sViewsWithIds.put(R.id.fl_order_state, 28);
        sViewsWithIds.put(R.id.fl_order_top_info, 29);
        sViewsWithIds.put(R.id.tv_order_access_type, 30);
        sViewsWithIds.put(R.id.tv_order_access_type2, 31);
        sViewsWithIds.put(R.id.fl_order_info_set, 32);
        sViewsWithIds.put(R.id.tv_shop_name2, 33);
        sViewsWithIds.put(R.id.tv_deliver_tag, 34);
        sViewsWithIds.put(R.id.divider, 35);
        sViewsWithIds.put(R.id.recycler_goods_list, 36);
        sViewsWithIds.put(R.id.divider_1, 37);
        sViewsWithIds.put(R.id.ll_red_packet, 38);
        sViewsWithIds.put(R.id.iv_right, 39);
    }
    /**
     * The superclass call passes no view from slots 0, 1 and 3, so they are held here, and only
     * used to clear their tags.
     */
    @NonNull
    private final com.bratetra.base.views.UiAdapterFrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public FragmentConfirmAnOrderWaimaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 40-slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmAnOrderWaimaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, matching ids 0 to 9 in updateRegistration
        // and onFieldChange. Each cast must line up with the superclass parameter order, so a
        // wrong index either throws ClassCastException or hands the wrong view to a field.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
            , (com.bratetra.waimaishuo.views.orderdetail.MyCoordinatorLayout) bindings[17]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[39]
            , (com.bratetra.waimaishuo.databinding.LayoutBottomOrderDeliverInfoBinding) bindings[11]
            , (com.bratetra.waimaishuo.databinding.LayoutBottomOrderInfoWaimaiBinding) bindings[12]
            , (com.bratetra.waimaishuo.databinding.LayoutOrderSuperMemberBinding) bindings[9]
            , (com.bratetra.waimaishuo.databinding.LayoutOrderNoteBinding) bindings[10]
            , (com.bratetra.waimaishuo.databinding.LayoutOrderPreferentialBinding) bindings[7]
            , (com.bratetra.waimaishuo.databinding.LayoutOrderPreferentialIntroduceBinding) bindings[8]
            , (com.bratetra.waimaishuo.databinding.LayoutWaimaiOrderTitleBinding) bindings[6]
            , (com.bratetra.waimaishuo.databinding.LayoutShoppingCartBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[38]
            , (com.amap.api.maps.MapView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (com.bratetra.waimaishuo.views.orderdetail.ListenerScrollView) bindings[27]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[33]
            );
        // Views found by tag have that tag cleared once they are captured, here and for slots 0,
        // 1, 3 and the two text views below.
        this.llOrderInfoTitle.setTag(null);
        this.mboundView0 = (com.bratetra.base.views.UiAdapterFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvRedPacketPrice.setTag(null);
        this.tvShopAddress.setTag(null);
        // Links root to this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x800. That bit falls inside
        // both masks tested in executeBindings, so the first pass writes both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits. 0x800 alone passes 0xe01,
                // 0xc01 and 0xe00, so it already selects every update executeBindings can make.
                mDirtyFlags = 0x800L;
        }
        layoutOrderTitle.invalidateAll();
        layoutOrderPreferential.invalidateAll();
        layoutOrderPreferentialIntroduce.invalidateAll();
        layoutMembers.invalidateAll();
        layoutOrderNote.invalidateAll();
        layoutBottomOrderDeliverInfo.invalidateAll();
        layoutBottomOrderInfo.invalidateAll();
        layoutShoppingCart.invalidateAll();
        // Schedules executeBindings instead of running it now. Each include was invalidated just
        // above, so the pass rebinds them as well.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the same lock that writers use. The includes are then asked
            // one by one, and the first one with work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutOrderTitle.hasPendingBindings()) {
            return true;
        }
        if (layoutOrderPreferential.hasPendingBindings()) {
            return true;
        }
        if (layoutOrderPreferentialIntroduce.hasPendingBindings()) {
            return true;
        }
        if (layoutMembers.hasPendingBindings()) {
            return true;
        }
        if (layoutOrderNote.hasPendingBindings()) {
            return true;
        }
        if (layoutBottomOrderDeliverInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutBottomOrderInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutShoppingCart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false, so the caller can try
            // another binding.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 passes both 0xc01 and 0xe00. A new view model therefore refreshes the shop
            // address and the red packet price in one pass, including setting both to null when
            // ViewModel is null.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding's viewModel property about the change. The next line
        // then schedules the pass that reads the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include receives the same owner, so any lifecycle-aware data inside them is
        // observed with this fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutOrderTitle.setLifecycleOwner(lifecycleOwner);
        layoutOrderPreferential.setLifecycleOwner(lifecycleOwner);
        layoutOrderPreferentialIntroduce.setLifecycleOwner(lifecycleOwner);
        layoutMembers.setLifecycleOwner(lifecycleOwner);
        layoutOrderNote.setLifecycleOwner(lifecycleOwner);
        layoutBottomOrderDeliverInfo.setLifecycleOwner(lifecycleOwner);
        layoutBottomOrderInfo.setLifecycleOwner(lifecycleOwner);
        layoutShoppingCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 9 are the two String observables registered in executeBindings, and ids 1 to 8
        // are the included bindings. An unknown id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopAddressObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutShoppingCart((com.bratetra.waimaishuo.databinding.LayoutShoppingCartBinding) object, fieldId);
            case 2 :
                return onChangeLayoutMembers((com.bratetra.waimaishuo.databinding.LayoutOrderSuperMemberBinding) object, fieldId);
            case 3 :
                return onChangeLayoutOrderNote((com.bratetra.waimaishuo.databinding.LayoutOrderNoteBinding) object, fieldId);
            case 4 :
                return onChangeLayoutBottomOrderDeliverInfo((com.bratetra.waimaishuo.databinding.LayoutBottomOrderDeliverInfoBinding) object, fieldId);
            case 5 :
                return onChangeLayoutBottomOrderInfo((com.bratetra.waimaishuo.databinding.LayoutBottomOrderInfoWaimaiBinding) object, fieldId);
            case 6 :
                return onChangeLayoutOrderPreferential((com.bratetra.waimaishuo.databinding.LayoutOrderPreferentialBinding) object, fieldId);
            case 7 :
                return onChangeLayoutOrderTitle((com.bratetra.waimaishuo.databinding.LayoutWaimaiOrderTitleBinding) object, fieldId);
            case 8 :
                return onChangeLayoutOrderPreferentialIntroduce((com.bratetra.waimaishuo.databinding.LayoutOrderPreferentialIntroduceBinding) object, fieldId);
            case 9 :
                return onChangeViewModelRedPacketPriceValueObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopAddressObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelShopAddressObservable, int fieldId) {
        // ObservableField reports its set calls as BR._all. Only that notice records bit 0x1 and
        // returns true, which makes the base class schedule a rebind; any other fieldId is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShoppingCart(com.bratetra.waimaishuo.databinding.LayoutShoppingCartBinding LayoutShoppingCart, int fieldId) {
        // An include reports BR._all when its own state changes, and bits 0x2 to 0x100 record
        // this. executeBindings tests none of these bits, and it rebinds every include on each
        // pass anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMembers(com.bratetra.waimaishuo.databinding.LayoutOrderSuperMemberBinding LayoutMembers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOrderNote(com.bratetra.waimaishuo.databinding.LayoutOrderNoteBinding LayoutOrderNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBottomOrderDeliverInfo(com.bratetra.waimaishuo.databinding.LayoutBottomOrderDeliverInfoBinding LayoutBottomOrderDeliverInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBottomOrderInfo(com.bratetra.waimaishuo.databinding.LayoutBottomOrderInfoWaimaiBinding LayoutBottomOrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOrderPreferential(com.bratetra.waimaishuo.databinding.LayoutOrderPreferentialBinding LayoutOrderPreferential, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOrderTitle(com.bratetra.waimaishuo.databinding.LayoutWaimaiOrderTitleBinding LayoutOrderTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOrderPreferentialIntroduce(com.bratetra.waimaishuo.databinding.LayoutOrderPreferentialIntroduceBinding LayoutOrderPreferentialIntroduce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketPriceValueObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRedPacketPriceValueObservable, int fieldId) {
        // Bit 0x200 selects only the red packet branch, since 0x200 & 0xc01 is 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopAddressObservableGet = null;
        com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelRedPacketPriceValueObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopAddressObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRedPacketPriceValueObservable = null;

        // 0xe01 is the union of the address mask 0xc01 and the price mask 0xe00. When only include
        // bits are set, for example 0x40, the view model is not read at all.
        if ((dirtyFlags & 0xe01L) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {
                    // With a null view model the observable stays null. updateRegistration(0,
                    // null) then drops any old listener, and the text is later set to null.
                    if (viewModel != null) {
                        // read viewModel.shopAddressObservable
                        viewModelShopAddressObservable = viewModel.shopAddressObservable;
                    }
                // Re-points slot 0 at whichever observable the current view model holds. Later set
                // calls on that observable reach onFieldChange as id 0.
                updateRegistration(0, viewModelShopAddressObservable);


                if (viewModelShopAddressObservable != null) {
                    // read viewModel.shopAddressObservable.get()
                    viewModelShopAddressObservableGet = viewModelShopAddressObservable.get();
                }
            }
            // For example, if only the red packet observable fired, dirtyFlags is 0x200. 0x200 &
            // 0xc01 is 0, so the address block above was skipped, while 0x200 & 0xe00 is nonzero,
            // so only the price is read here.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.redPacketPriceValueObservable
                        viewModelRedPacketPriceValueObservable = viewModel.redPacketPriceValueObservable;
                    }
                // Slot 9 is registered the same way as slot 0, so the price observable's changes
                // arrive as id 9.
                updateRegistration(9, viewModelRedPacketPriceValueObservable);


                if (viewModelRedPacketPriceValueObservable != null) {
                    // read viewModel.redPacketPriceValueObservable.get()
                    viewModelRedPacketPriceValueObservableGet = viewModelRedPacketPriceValueObservable.get();
                }
            }
        }
        // The writes reuse the read masks, so a text view is only touched when its value was just
        // read.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPacketPrice, viewModelRedPacketPriceValueObservableGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopAddress, viewModelShopAddressObservableGet);
        }
        // Each include then runs its own pending bindings. These calls do not depend on
        // dirtyFlags.
        executeBindingsOn(layoutOrderTitle);
        executeBindingsOn(layoutOrderPreferential);
        executeBindingsOn(layoutOrderPreferentialIntroduce);
        executeBindingsOn(layoutMembers);
        executeBindingsOn(layoutOrderNote);
        executeBindingsOn(layoutBottomOrderDeliverInfo);
        executeBindingsOn(layoutBottomOrderInfo);
        executeBindingsOn(layoutShoppingCart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopAddressObservable
        flag 1 (0x2L): layoutShoppingCart
        flag 2 (0x4L): layoutMembers
        flag 3 (0x8L): layoutOrderNote
        flag 4 (0x10L): layoutBottomOrderDeliverInfo
        flag 5 (0x20L): layoutBottomOrderInfo
        flag 6 (0x40L): layoutOrderPreferential
        flag 7 (0x80L): layoutOrderTitle
        flag 8 (0x100L): layoutOrderPreferentialIntroduce
        flag 9 (0x200L): viewModel.redPacketPriceValueObservable
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
