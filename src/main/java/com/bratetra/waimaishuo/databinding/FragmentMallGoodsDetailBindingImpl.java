/*
 * Concrete binding for the goods detail fragment layout: it maps the inflated tree into a 37-slot
 * array, hands the slots to the abstract parent constructor and tracks changed inputs in a 64-bit
 * dirty mask. The setters for goods and view model set their bits and request a rebind;
 * executeBindings later snapshots and clears the mask, writes the goods name and shop name into
 * two text views, attaches the shop button listener on a full refresh and then runs the three
 * included bindings. A click on the shop button comes back through a callback with source id 1
 * into _internalCallbackOnClick, which forwards it to the view model when one is set.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.generated.callback.OnClickListener;
import com.bratetra.waimaishuo.BR;

public class FragmentMallGoodsDetailBindingImpl extends FragmentMallGoodsDetailBinding implements com.bratetra.waimaishuo.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which layouts are included under which parent slot and where each nested
     * binding lands; for example layout_mall_goods_detail_bottom sits under slot 0 and becomes
     * bindings[10], which the constructor casts to LayoutMallGoodsDetailBottomBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 must equal the array size passed to mapBindings, since slots run from 0 to 36.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"layout_mall_goods_detail_bottom"},
            new int[] {10},
            new int[] {R.layout.layout_mall_goods_detail_bottom});
        sIncludes.setIncludes(2, 
            new String[] {"layout_mall_goods_detail_goods_info"},
            new int[] {8},
            new int[] {R.layout.layout_mall_goods_detail_goods_info});
        sIncludes.setIncludes(6, 
            new String[] {"title_mall_goods_detail"},
            new int[] {9},
            new int[] {R.layout.title_mall_goods_detail});
        // Maps view ids to slots 7 and 11 to 36, the views that have ids but no binding
        // expression; slots 0 to 6 do not appear here because those views carry binding tags,
        // which the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_rush, 7);
        sViewsWithIds.put(R.id.appbar_layout, 11);
        sViewsWithIds.put(R.id.fl_folding, 12);
        sViewsWithIds.put(R.id.banner_layout, 13);
        sViewsWithIds.put(R.id.tv_banner_indicator, 14);
        sViewsWithIds.put(R.id.appbar_layout_toolbar, 15);
        sViewsWithIds.put(R.id.content_scrollView, 16);
        sViewsWithIds.put(R.id.cl_name, 17);
        sViewsWithIds.put(R.id.tv_goods_price, 18);
        sViewsWithIds.put(R.id.tv_pre_price, 19);
        sViewsWithIds.put(R.id.tv_collect, 20);
        sViewsWithIds.put(R.id.cl_evaluation, 21);
        sViewsWithIds.put(R.id.tv_evaluation_sign, 22);
        sViewsWithIds.put(R.id.tv_evaluation, 23);
        sViewsWithIds.put(R.id.tv_evaluation_count, 24);
        sViewsWithIds.put(R.id.iv_arrow_right, 25);
        sViewsWithIds.put(R.id.tv_evaluation_score, 26);
        sViewsWithIds.put(R.id.recycler_evaluation, 27);
        sViewsWithIds.put(R.id.cl_shop_info, 28);
        sViewsWithIds.put(R.id.iv_shop_icon, 29);
        sViewsWithIds.put(R.id.tv_fans_count, 30);
        sViewsWithIds.put(R.id.cl_goods_pic_detail, 31);
        sViewsWithIds.put(R.id.tv_goods_pic_detail, 32);
        sViewsWithIds.put(R.id.tv_goods_detail, 33);
        sViewsWithIds.put(R.id.cl_goods_recommend, 34);
        sViewsWithIds.put(R.id.tv_shop_recommend, 35);
        sViewsWithIds.put(R.id.recycler_shop_recommend_goods, 36);
    }
    /**
     * The root and the two container views are kept only so their binding tags can be cleared;
     * none of the three is written again.
     */
    @NonNull
    private final com.bratetra.base.views.UiAdapterConstrainLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Created once in the constructor and installed on btGoToShop during the first binding pass,
     * so one listener instance serves every click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public FragmentMallGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 37-slot array using sIncludes and
        // sViewsWithIds before the private constructor casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentMallGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 gives one observed slot to each included binding, matching
        // cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (com.bratetra.waimaishuo.views.widget.SimpleImageBanner) bindings[13]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[25]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[29]
            , (com.bratetra.waimaishuo.databinding.LayoutMallGoodsDetailBottomBinding) bindings[10]
            , (com.bratetra.waimaishuo.databinding.LayoutMallGoodsDetailGoodsInfoBinding) bindings[8]
            , (android.view.View) bindings[7]
            , (com.bratetra.waimaishuo.databinding.TitleMallGoodsDetailBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[35]
            );
        // After mapping, the binding tags on slots 0 to 6 are cleared, so those views no longer
        // carry binding markers.
        this.btGoToShop.setTag(null);
        this.mboundView0 = (com.bratetra.base.views.UiAdapterConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.myLlContentView.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvShopName.setTag(null);
        // Stores this binding on the root view so the root can be traced back to its binding.
        setRootTag(root);
        // listeners
        mCallback61 = new OnClickListener(this, 1);
        // Runs last so the first binding pass sees every view and field already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 is flag 5, which gates the listener install; it also passes the 0x28 test in
        // executeBindings (0x20 & 0x28 = 0x20), so a full invalidation refreshes the names as
        // well.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The three included bindings are invalidated too, so they also redo all of their bindings
        // on the next pass.
        layoutGoodsOtherInfo.invalidateAll();
        layoutTitle.invalidateAll();
        layoutBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutGoodsOtherInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (layoutBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.goods == variableId) {
            setGoods((com.bratetra.waimaishuo.bean.MallGoods) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.mall.MallGoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No equality check is made, so setting the same goods object again still marks flag 3 (0x8)
     * and schedules a full pass.
     */
    public void setGoods(@Nullable com.bratetra.waimaishuo.bean.MallGoods Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }
    /**
     * Flag 4 (0x10) is set here, but executeBindings never tests it; the click callback reads
     * mViewModel when the click happens, so a new model takes effect on the next click.
     */
    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.mall.MallGoodsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutGoodsOtherInfo.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutGoodsOtherInfo((com.bratetra.waimaishuo.databinding.LayoutMallGoodsDetailGoodsInfoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTitle((com.bratetra.waimaishuo.databinding.TitleMallGoodsDetailBinding) object, fieldId);
            case 2 :
                return onChangeLayoutBottom((com.bratetra.waimaishuo.databinding.LayoutMallGoodsDetailBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutGoodsOtherInfo(com.bratetra.waimaishuo.databinding.LayoutMallGoodsDetailGoodsInfoBinding LayoutGoodsOtherInfo, int fieldId) {
        // Only fieldId 0 counts as a change; it sets flag 0 (0x1), which makes hasPendingBindings
        // report true, while the nested binding's own work runs through executeBindingsOn.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bratetra.waimaishuo.databinding.TitleMallGoodsDetailBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutBottom(com.bratetra.waimaishuo.databinding.LayoutMallGoodsDetailBottomBinding LayoutBottom, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bratetra.waimaishuo.bean.MallGoods goods = mGoods;
        java.lang.String goodsName = null;
        com.bratetra.waimaishuo.mvvm.vm.mall.MallGoodsDetailViewModel viewModel = mViewModel;
        java.lang.String goodsShopName = null;

        // 0x28 combines flag 3 (goods, 0x8) and flag 5 (full refresh, 0x20); when goods is null
        // both strings stay null and the text views are cleared.
        if ((dirtyFlags & 0x28L) != 0) {



                if (goods != null) {
                    // read goods.shopName
                    goodsShopName = goods.getShopName();
                    // read goods.goodsName
                    goodsName = goods.getGoodsName();
                }
        }
        // The listener is attached only on a full invalidation, not on later goods or view model
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btGoToShop.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The adapter leaves the view untouched when the new text equals what it already
            // shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, goodsShopName);
        }
        // The included bindings run after this binding's own views, in the same order as in
        // invalidateAll.
        executeBindingsOn(layoutGoodsOtherInfo);
        executeBindingsOn(layoutTitle);
        executeBindingsOn(layoutBottom);
    }
    /**
     * sourceId is not checked because only one callback, id 1, is created.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.bratetra.waimaishuo.mvvm.vm.mall.MallGoodsDetailViewModel viewModel = mViewModel;



        // A click that arrives before any view model is set is dropped silently.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onGoToShopPageClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutGoodsOtherInfo
        flag 1 (0x2L): layoutTitle
        flag 2 (0x4L): layoutBottom
        flag 3 (0x8L): goods
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
