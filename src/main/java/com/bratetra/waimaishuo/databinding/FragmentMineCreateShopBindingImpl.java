/*
 * Concrete binding for fragment_mine_create_shop that maps the inflated tree into 30 slots and
 * passes the typed views to the parent constructor. It also keeps the included title binding in
 * step with this one. The long mask mDirtyFlags is shared by invalidateAll, the title change
 * callback and executeBindings, and each of them reads or writes it under the instance lock.
 * invalidateAll marks the binding dirty and schedules a rebind; executeBindings then clears the
 * mask and rebinds layoutTitle. No variable is stored and no view of this layout is updated
 * directly.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bratetra.waimaishuo.BR;

public class FragmentMineCreateShopBindingImpl extends FragmentMineCreateShopBinding  {

    /**
     * Records which slot contains an included layout and where its binding goes; mapBindings reads
     * it for each instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Capacity 30 matches the slot count given to mapBindings: slot 0 is the root, slot 1 the
        // included title, slots 2 to 29 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The view in slot 0 contains one include of title_simple whose binding is placed in slot
        // 1, which is why the constructor casts bindings[1] to TitleSimpleBinding.
        sIncludes.setIncludes(0, 
            new String[] {"title_simple"},
            new int[] {1},
            new int[] {com.bratetra.waimaishuo.R.layout.title_simple});
        // Maps each view id to its slot; for example R.id.bt_commit goes to 29, so bindings[29] is
        // cast to Button and stored as btCommit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.scrollView, 2);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_name, 3);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.et_name, 4);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_phone, 5);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.et_phone, 6);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.cl_business_category, 7);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_business_category, 8);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_business_category_value, 9);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_business_category_arrow_right, 10);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.cl_shop_address, 11);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_shop_address, 12);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_shop_address_value, 13);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_shop_address_arrow_right, 14);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_house_number, 15);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.et_house_number, 16);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_shop_facade_figure, 17);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_shop_facade_figure, 18);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_upload_img_1, 19);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_shop_facade_figure_sign, 20);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_shop_environment, 21);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_shop_environment, 22);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_upload_img_2, 23);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_shop_environment_sign, 24);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_business_qualification, 25);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_business_qualification, 26);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_upload_img_3, 27);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_business_qualification_sign, 28);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.bt_commit, 29);
    }

    /**
     * Fills a 30-element array by walking root with the include and id tables above, then hands it
     * to the private constructor.
     */
    public FragmentMineCreateShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 1 is the number of observed local fields, the only one being layoutTitle at
     * local field id 0; the casts must follow the parent constructor's parameter order.
     */
    private FragmentMineCreateShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[26]
            , (android.widget.ImageView) bindings[14]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[22]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[18]
            , (com.bratetra.waimaishuo.databinding.TitleSimpleBinding) bindings[1]
            , (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the root view's tag before setRootTag attaches this binding to root.
        this.myLlContentView.setTag(null);
        // Associates this binding with root, so a later lookup on the same view finds this
        // instance instead of creating another.
        setRootTag(root);
        // Called last, after every field is assigned, because it reaches layoutTitle and requests
        // a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            return variableSet;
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
                return onChangeLayoutTitle((com.bratetra.waimaishuo.databinding.TitleSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bratetra.waimaishuo.databinding.TitleSimpleBinding LayoutTitle, int fieldId) {
        // Only a whole-object change (BR._all) on the title binding sets flag 0 (0x1) and returns
        // true; a single-property change returns false.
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
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
