/*
 * Binds the mall order-detail layout: the constructor maps 25 views, including three included
 * layouts, passes the named ones to the superclass, keeps two id-less LinearLayouts as mboundView1
 * and mboundView2, and calls invalidateAll for the first bind. mDirtyFlags holds five bits: 0x1,
 * 0x2 and 0x4 for whole-binding changes in the title, goods-info and bottom-order includes, 0x8
 * when setViewModel stores a MallOrderDetailViewModel, and 0x10 for a full invalidate.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on
 * to the three includes in the same order: title, goods info, bottom order info.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.BR;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 slots. Each setIncludes names the parent slot and the slot its include lands in: root
        // slot 0 holds title_menu_share at 3, slot 1 holds the goods price info at 4, and slot 2
        // holds the bottom order info at 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"title_menu_share"},
            new int[] {3},
            new int[] {com.bratetra.waimaishuo.R.layout.title_menu_share});
        sIncludes.setIncludes(1, 
            new String[] {"item_recycler_mall_order_goods_price_info"},
            new int[] {4},
            new int[] {com.bratetra.waimaishuo.R.layout.item_recycler_mall_order_goods_price_info});
        sIncludes.setIncludes(2, 
            new String[] {"layout_bottom_order_info_mall"},
            new int[] {5},
            new int[] {com.bratetra.waimaishuo.R.layout.layout_bottom_order_info_mall});
        // The 19 views with ids take slots 6 to 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.ll_top_tip, 6);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_top_tip, 7);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_tip_close, 8);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_deliver_state, 9);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.cl_deliver, 10);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_deliver, 11);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_deliver_info, 12);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_deliver_time, 13);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.cl_receiving_information, 14);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_location, 15);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_consignee_name, 16);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_consignee_phone, 17);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_location, 18);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_shop_icon, 19);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_shop_name, 20);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.recycler_goods_info, 21);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.divider, 22);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_all_goods_price, 23);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_real_payment, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Like mboundView1, the view in slot 2 has no id and is held privately because it parents an
     * included layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: indices 0, 1 and 2 hold the title, goods-info and bottom-order
        // includes, matching the cases in onFieldChange. The casts follow the superclass parameter
        // order, so slot 10 is passed first.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (com.bratetra.waimaishuo.databinding.LayoutBottomOrderInfoMallBinding) bindings[5]
            , (com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderGoodsPriceInfoBinding) bindings[4]
            , (com.bratetra.waimaishuo.databinding.TitleMenuShareBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            );
        this.myLlContentView.setTag(null);
        // Slots 1 and 2 are read after super() because they are not superclass fields; their tags
        // are cleared as the root's is.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x10; a later setViewModel ORs in 0x8, giving 0x18 until
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The three includes are invalidated after the local flag so one scheduled rebind covers
        // all of them.
        layoutTitle.invalidateAll();
        layoutGoodsInfo.invalidateAll();
        layoutBottomOrderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked title first, then goods info, then bottom info; any one of them pending makes
        // this binding pending.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (layoutGoodsInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutBottomOrderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves state untouched and returns false. A
        // value of another class makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.order.MallOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x8, notifies observers of this binding that viewModel changed
     * and schedules a rebind; a null model goes through the same steps.
     */
    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.order.MallOrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Applies the owner to this binding and then to each include, so all four use the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        layoutGoodsInfo.setLifecycleOwner(lifecycleOwner);
        layoutBottomOrderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Indices match the local fields: 0 title, 1 goods info, 2 bottom info; any other
            // index returns false.
            case 0 :
                return onChangeLayoutTitle((com.bratetra.waimaishuo.databinding.TitleMenuShareBinding) object, fieldId);
            case 1 :
                return onChangeLayoutGoodsInfo((com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderGoodsPriceInfoBinding) object, fieldId);
            case 2 :
                return onChangeLayoutBottomOrderInfo((com.bratetra.waimaishuo.databinding.LayoutBottomOrderInfoMallBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bratetra.waimaishuo.databinding.TitleMenuShareBinding LayoutTitle, int fieldId) {
        // Only BR._all counts: a full change of the title moves the flags from 0 to 0x1 and
        // returns true, while a single property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutGoodsInfo(com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderGoodsPriceInfoBinding LayoutGoodsInfo, int fieldId) {
        // Same rule as the title, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBottomOrderInfo(com.bratetra.waimaishuo.databinding.LayoutBottomOrderInfoMallBinding LayoutBottomOrderInfo, int fieldId) {
        // Same rule again, using bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared together under the lock, so a setViewModel that lands during the
            // bind leaves its 0x8 bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Includes are executed in the same title, goods, bottom order used by the other
        // forwarding methods.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(layoutGoodsInfo);
        executeBindingsOn(layoutBottomOrderInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): layoutGoodsInfo
        flag 2 (0x4L): layoutBottomOrderInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
