/*
 * Concrete binding for the goods detail layout. It finds the layout's views in one pass at
 * construction, writes the Goods item's name, details, monthly sales and favorable rate into three
 * text views, and runs five included layout bindings alongside its own views. The state lives in
 * the mDirtyFlags bit mask: setters and change callbacks set bits under the object lock,
 * requestRebind schedules a pass, and executeBindings takes and clears the mask, updates only the
 * views whose bits are set, then runs each included binding. The constructor ends with
 * invalidateAll so that the first pass fills every view.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class FragmentWaimaiGoodsDetailBindingImpl extends FragmentWaimaiGoodsDetailBinding {

    /**
     * Maps four parent slots to the included layouts they host, giving for each the layout name,
     * the slot its child binding takes and its layout resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 21 slots: 0 to 6 hold views with binding tags, 7 to 11 hold
        // included layouts, and 12 to 20 hold views known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_shopping_cart"},
            new int[] {11},
            new int[] {R.layout.layout_shopping_cart});
        sIncludes.setIncludes(1, 
            new String[] {"title_menu_share"},
            new int[] {7},
            new int[] {R.layout.title_menu_share});
        sIncludes.setIncludes(2, 
            new String[] {"layout_preferential_sign_introduce"},
            new int[] {10},
            new int[] {R.layout.layout_preferential_sign_introduce});
        // Slot 4, the flGoodsOption frame, hosts two includes, so they fill slots 8 and 9 in the
        // order listed.
        sIncludes.setIncludes(4, 
            new String[] {"layout_goods_option_chose", "layout_goods_option_add_shopping_cart"},
            new int[] {8, 9},
            new int[] {R.layout.layout_goods_option_chose,
                R.layout.layout_goods_option_add_shopping_cart});
        // Lists views that have ids but no expressions; mapBindings puts each view it finds at the
        // slot given here, for example sticky_navigation_layout at 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sticky_navigation_layout, 12);
        sViewsWithIds.put(R.id.top_view, 13);
        sViewsWithIds.put(R.id.img_goods_more, 14);
        sViewsWithIds.put(R.id.tv_current_price, 15);
        sViewsWithIds.put(R.id.tv_pre_price, 16);
        sViewsWithIds.put(R.id.sticky_view, 17);
        sViewsWithIds.put(R.id.content_view, 18);
        sViewsWithIds.put(R.id.adaptive_size_view, 19);
        sViewsWithIds.put(R.id.fl_add_shopping_animation, 20);
    }
    /**
     * The root view and the constraint layout in slot 2 have no public field, but they carry
     * binding tags that the constructor clears.
     */
    @NonNull
    private final com.bratetra.base.views.UiAdapterFrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Starts with every bit set. Bits 0x1 to 0x10 mark the five included bindings, 0x20 marks the
     * goods item and 0x80 marks a full refresh.
     */
    private long mDirtyFlags = -1L;
    public FragmentWaimaiGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 21-slot array from the include table
        // and the id map, so no view lookup is needed afterwards.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentWaimaiGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, one per included binding, matching ids 0
        // to 4 in onFieldChange. Each argument casts the slot that the tables above assigned, for
        // example the ViewPager at slot 19.
        super(bindingComponent, root, 5
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (com.bratetra.waimaishuo.databinding.LayoutGoodsOptionAddShoppingCartBinding) bindings[9]
            , (com.bratetra.waimaishuo.databinding.LayoutGoodsOptionChoseBinding) bindings[8]
            , (com.bratetra.waimaishuo.databinding.LayoutPreferentialSignIntroduceBinding) bindings[10]
            , (com.bratetra.waimaishuo.databinding.LayoutShoppingCartBinding) bindings[11]
            , (com.bratetra.waimaishuo.databinding.TitleMenuShareBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.bratetra.waimaishuo.views.StickyNavigationLayout) bindings[12]
            , (com.xuexiang.xui.widget.tabbar.TabSegment) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views, so they are not left on the
        // views.
        this.flGoodsOption.setTag(null);
        this.mboundView0 = (com.bratetra.base.views.UiAdapterFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.myLlContentView.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvIntroduce.setTag(null);
        this.tvSaleInfo.setTag(null);
        // Stores this binding as the root's tag, which lets a later bind call on the same root
        // find it.
        setRootTag(root);
        // Forces the first pass to fill every view, because no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits. 0x80 on its own is enough, because
                // executeBindings tests the mask 0xa0, which contains it.
                mDirtyFlags = 0x80L;
        }
        // Each included binding is invalidated as well, because its own flags decide what it
        // redraws when executeBindingsOn runs it.
        layoutTitle.invalidateAll();
        layoutGoodsOptionChose.invalidateAll();
        layoutGoodsOptionAddShoppingCart.invalidateAll();
        layoutPreferential.invalidateAll();
        layoutShoppingCart.invalidateAll();
        // Schedules a pass instead of binding immediately, so several invalidations in a row cost
        // a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own mask is checked first, under the lock. The five included bindings
            // are asked only if this one is clean, and any pending child makes the whole tree
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (layoutGoodsOptionChose.hasPendingBindings()) {
            return true;
        }
        if (layoutGoodsOptionAddShoppingCart.hasPendingBindings()) {
            return true;
        }
        if (layoutPreferential.hasPendingBindings()) {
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
        // Ids 7 and 6 must stay in step with notifyPropertyChanged(BR.goods). Any other id returns false
        // and leaves state untouched.
        if (BR.goods == variableId) {
            setGoods((com.bratetra.waimaishuo.bean.Goods) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiGoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, sets bit 0x20 so the next pass redraws the name, details and sale info,
     * notifies observers of BR.goods and schedules a rebind. Null is accepted; the pass then shows
     * empty name and details, and sale text built from zeros.
     */
    public void setGoods(@Nullable com.bratetra.waimaishuo.bean.Goods Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set and no rebind is scheduled, so this call
     * alone redraws no view.
     */
    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiGoodsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so that every included binding observes with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        layoutGoodsOptionChose.setLifecycleOwner(lifecycleOwner);
        layoutGoodsOptionAddShoppingCart.setLifecycleOwner(lifecycleOwner);
        layoutPreferential.setLifecycleOwner(lifecycleOwner);
        layoutShoppingCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the base class registered for each included binding, from 0 to
        // 4. An unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutShoppingCart((com.bratetra.waimaishuo.databinding.LayoutShoppingCartBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTitle((com.bratetra.waimaishuo.databinding.TitleMenuShareBinding) object, fieldId);
            case 2 :
                return onChangeLayoutGoodsOptionChose((com.bratetra.waimaishuo.databinding.LayoutGoodsOptionChoseBinding) object, fieldId);
            case 3 :
                return onChangeLayoutGoodsOptionAddShoppingCart((com.bratetra.waimaishuo.databinding.LayoutGoodsOptionAddShoppingCartBinding) object, fieldId);
            case 4 :
                return onChangeLayoutPreferential((com.bratetra.waimaishuo.databinding.LayoutPreferentialSignIntroduceBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts: it sets bit 0x1 and returns true so the base
     * class schedules a rebind. Any other field id returns false and changes nothing.
     */
    private boolean onChangeLayoutShoppingCart(com.bratetra.waimaishuo.databinding.LayoutShoppingCartBinding LayoutShoppingCart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the shopping cart handler, using bit 0x2.
     */
    private boolean onChangeLayoutTitle(com.bratetra.waimaishuo.databinding.TitleMenuShareBinding LayoutTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutGoodsOptionChose(com.bratetra.waimaishuo.databinding.LayoutGoodsOptionChoseBinding LayoutGoodsOptionChose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutGoodsOptionAddShoppingCart(com.bratetra.waimaishuo.databinding.LayoutGoodsOptionAddShoppingCartBinding LayoutGoodsOptionAddShoppingCart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule, using bit 0x10, the last of the five include bits.
     */
    private boolean onChangeLayoutPreferential(com.bratetra.waimaishuo.databinding.LayoutPreferentialSignIntroduceBinding LayoutPreferential, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared in one locked step. A setter that runs during this pass
        // therefore sets fresh bits and triggers another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsSaleInfoJavaLangObjectJavaLangObjectJavaLangObjectJavaLangIntegerJavaLangIntegerCom646414917 = null;
        // Goods is read once into a local, so the whole pass works on one object even if setGoods
        // runs in the meantime.
        com.bratetra.waimaishuo.bean.Goods goods = mGoods;
        java.lang.String viewModelGoodsName = null;
        // These are the defaults when goods is null: zero for both counts and null for both texts.
        int viewModelGoodsFavorableRate = 0;
        int viewModelGoodsMonSalesVolume = 0;
        java.lang.String viewModelGoodsDetails = null;

        // 0xa0 combines 0x80 (full refresh) and 0x20 (goods set). After setGoods the mask is 0x20,
        // and 0x20 & 0xa0 is nonzero, so the texts are recomputed. If only an included layout
        // changed, say mask 0x1, the test fails and these views stay as they were.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (goods != null) {
                    viewModelGoodsFavorableRate = goods.getFavorable_rate();
                    viewModelGoodsMonSalesVolume = goods.getMonSalesVolume();
                    viewModelGoodsName = goods.getName();
                    viewModelGoodsDetails = goods.getDetails();
                }


                // The resource string serves as a format pattern with sales volume first and
                // favorable rate second, so its placeholders must accept two integers in that
                // order. With a null goods this formats 0 and 0.
                viewModelGoodsSaleInfoJavaLangObjectJavaLangObjectJavaLangObjectJavaLangIntegerJavaLangIntegerCom646414917 = java.lang.String.format(tvSaleInfo.getResources().getString(R.string.shop_mon_sale_count_and_favorable_rate), viewModelGoodsMonSalesVolume, viewModelGoodsFavorableRate);
        }
        // Uses the same mask as the block above, so the views are written exactly when their
        // values were recomputed.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroduce, viewModelGoodsDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleInfo, viewModelGoodsSaleInfoJavaLangObjectJavaLangObjectJavaLangObjectJavaLangIntegerJavaLangIntegerCom646414917);
        }
        // Every included binding runs on every pass, whatever bits were set; each then updates
        // only what its own dirty flags mark.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(layoutGoodsOptionChose);
        executeBindingsOn(layoutGoodsOptionAddShoppingCart);
        executeBindingsOn(layoutPreferential);
        executeBindingsOn(layoutShoppingCart);
    }
}
