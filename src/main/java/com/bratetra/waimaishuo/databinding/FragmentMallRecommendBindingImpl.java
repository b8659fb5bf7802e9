/*
 * Binds the recommend fragment: it maps eight view slots, forwards work to the included title
 * binding, and wires the more-type image to the view model through a numbered click callback.
 * Setting the view model sets a dirty bit, notifies observers and requests a rebind.
 * executeBindings attaches the click listener only on a full invalidation and always rebinds the
 * title. A click reads mViewModel at click time, so a later setViewModel takes effect without
 * re-attaching the listener.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bratetra.waimaishuo.BR;

public class FragmentMallRecommendBindingImpl extends FragmentMallRecommendBinding implements com.bratetra.waimaishuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root frame and slot 1 the content row, which hosts the title include at 3.
        // Slot 2 is the more-type image, and slots 4 to 7 are the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"title_mall_recommend"},
            new int[] {3},
            new int[] {com.bratetra.waimaishuo.R.layout.title_mall_recommend});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_background_top, 4);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_describe, 5);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tabSegment_type, 6);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.view_pager, 7);
    }
    /**
     * A single listener whose source id 1 comes back as sourceId in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback4;

    public FragmentMallRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMallRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by the title include in onFieldChange case 0.
        super(bindingComponent, root, 1
            , (com.bratetra.base.views.UiAdapterFrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.bratetra.waimaishuo.databinding.TitleMallRecommendBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.xuexiang.xui.widget.tabbar.TabSegment) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.fl.setTag(null);
        this.ivMoreType.setTag(null);
        this.myLlContentView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.bratetra.waimaishuo.generated.callback.OnClickListener(this, 1);
        // The click listener is created just before this call because the first executeBindings
        // attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, above 0x1 (title) and 0x2 (view model), and
                // executeBindings tests it before setting the listener.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.mall.MallRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.mall.MallRecommendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 by itself does not re-attach the click listener, which is gated on 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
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
                return onChangeLayoutTitle((com.bratetra.waimaishuo.databinding.TitleMallRecommendBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bratetra.waimaishuo.databinding.TitleMallRecommendBinding LayoutTitle, int fieldId) {
        // Only a whole-object change (BR._all) of the title counts.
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
        com.bratetra.waimaishuo.mvvm.vm.mall.MallRecommendViewModel viewModel = mViewModel;
        // Attached only after a full invalidation such as the constructor's. The listener needs no
        // re-attachment because it reads the view model when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivMoreType.setOnClickListener(mCallback4);
        }
        executeBindingsOn(layoutTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        com.bratetra.waimaishuo.mvvm.vm.mall.MallRecommendViewModel viewModel = mViewModel;

        // Before any setViewModel, or after setting null, a click does nothing. sourceId is not
        // checked because only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onAllTypeClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
