/*
 * Binds the mall shop impression screen: a root layout holding an included share title bar, an
 * inner layout holding an included comprehensive-experience background, and shop info, three scale
 * rating bars with scores, and base-information text views. Two included bindings are observed as
 * local fields 0 and 1, setting dirty bits 0x1 and 0x2 on an all-properties change. The view model
 * sets 0x4, and invalidateAll sets only 0x8. executeBindings clears the flags and then runs both
 * included bindings, title first, so a refresh of this binding reaches the nested layouts.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.BR;

public class FragmentMallShopImpressionBindingImpl extends FragmentMallShopImpressionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty-three slots: 0 and 1 are the two layouts holding the includes, 2 and 3 the
        // included bindings, and 4 to 32 the twenty-nine views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The title layout sits inside the root view in slot 0, and its binding goes to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"title_menu_share"},
            new int[] {2},
            new int[] {com.bratetra.waimaishuo.R.layout.title_menu_share});
        // The experience background is included inside the linear layout in slot 1, and its
        // binding goes to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_mall_shop_comprehensive_experience_background"},
            new int[] {3},
            new int[] {com.bratetra.waimaishuo.R.layout.layout_mall_shop_comprehensive_experience_background});
        // Each id's slot must agree with the casts in the private constructor; a shifted number
        // would hand a view to the wrong field or fail the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.ll_content, 4);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.cl_shop_info, 5);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_shop_icon, 6);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_shop_name, 7);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_fans_count, 8);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_subscribe, 9);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_shop_score, 10);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_sign, 11);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.cl_score, 12);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_goods_describe, 13);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.scale_rating_bar_describe, 14);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_score_describe, 15);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_service_attitude, 16);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.scale_rating_bar_attitude, 17);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_score_attitude, 18);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_logistics_service, 19);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.scale_rating_bar_logistics, 20);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_score_logistics, 21);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_base_information, 22);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_shop_name_info, 23);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_shop_name_value, 24);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_region_info, 25);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_region_value, 26);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_start_time_info, 27);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_start_time_value, 28);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_connect_phone, 29);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_phone_number, 30);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.cl_qualification, 31);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_qualification_info, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMallShopImpressionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 33 slots in one walk of the inflated tree before any field is set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentMallShopImpressionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: the title binding as id 0 and the experience binding as
        // id 1. Arguments follow the superclass parameter order, so slot numbers jump around, such
        // as 31, 12 and 5 first.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[6]
            , (com.bratetra.waimaishuo.databinding.LayoutMallShopComprehensiveExperienceBackgroundBinding) bindings[3]
            , (com.bratetra.waimaishuo.databinding.TitleMenuShareBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0]
            , (com.xuexiang.xui.widget.progress.ratingbar.ScaleRatingBar) bindings[17]
            , (com.xuexiang.xui.widget.progress.ratingbar.ScaleRatingBar) bindings[14]
            , (com.xuexiang.xui.widget.progress.ratingbar.ScaleRatingBar) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            );
        // Tags on the root in slot 0 and the inner layout in slot 1 are cleared after lookup; the
        // id-found views keep their own.
        this.myLlContentView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit 0x8 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces pending bits. For example, 0x5 from the title and the view
                // model becomes 0x8, which still forces a full pass.
                mDirtyFlags = 0x8L;
        }
        // Both included bindings are invalidated, in the same order executeBindings runs them.
        layoutTitle.invalidateAll();
        layoutComprehensiveExperience.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x4 set only by a new view model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding is also pending for this one, since
        // executeBindings runs both.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (layoutComprehensiveExperience.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and it must be a MallShopViewModel or the cast throws.
        // Other ids return false, leaving the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.mall.MallShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.mall.MallShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is the view model's. OR keeps any include bits already queued.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass that will consume the 0x4 bit.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both included bindings, so their observations share this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        layoutComprehensiveExperience.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the order given to the superclass constructor's count of 2: 0
        // is the title and 1 is the experience background.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.bratetra.waimaishuo.databinding.TitleMenuShareBinding) object, fieldId);
            case 1 :
                return onChangeLayoutComprehensiveExperience((com.bratetra.waimaishuo.databinding.LayoutMallShopComprehensiveExperienceBackgroundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bratetra.waimaishuo.databinding.TitleMenuShareBinding LayoutTitle, int fieldId) {
        // Only a BR._all notification sets 0x1. Returning true tells the caller a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutComprehensiveExperience(com.bratetra.waimaishuo.databinding.LayoutMallShopComprehensiveExperienceBackgroundBinding LayoutComprehensiveExperience, int fieldId) {
        // Same rule for the experience include, using bit 0x2 so the two sources stay distinct.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a concurrent setViewModel
            // is not lost; it sets 0x4 again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Included bindings run after the flags are cleared, title first, then the experience
        // background.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(layoutComprehensiveExperience);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): layoutComprehensiveExperience
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
