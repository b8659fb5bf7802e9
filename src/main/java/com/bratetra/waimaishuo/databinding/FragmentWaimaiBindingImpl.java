/*
 * Resolves the fragment_waimai views for its abstract parent, keeps the title and location-service
 * includes in step, and wires the search area's click to the view model. The constructor maps the
 * root into a 17-slot array, clears tags, creates the single click callback and calls
 * invalidateAll. Dirty bits in mDirtyFlags, guarded by the object's lock, record what changed:
 * setViewModel, onFieldChange and invalidateAll set them, and executeBindings consumes them. The
 * click handler reads mViewModel at click time, so a new model takes effect without reattaching
 * the listener.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.generated.callback.OnClickListener;
import com.bratetra.waimaishuo.BR;

public class FragmentWaimaiBindingImpl extends FragmentWaimaiBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 contains the location-service include, whose binding goes to slot 5; slot 2,
        // topView, contains the title include, whose binding goes to slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"pop_open_loc_service"},
            new int[] {5},
            new int[] {R.layout.pop_open_loc_service});
        sIncludes.setIncludes(2, 
            new String[] {"title_location_with_function"},
            new int[] {4},
            new int[] {R.layout.title_location_with_function});
        // This table covers only slots 6 to 16; slots 0 to 5 are the root, the include containers,
        // searchLayout and the two includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_ll_content_view, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.classicsHeader, 8);
        sViewsWithIds.put(R.id.sticky_navigation_layout, 9);
        sViewsWithIds.put(R.id.sticky_view, 10);
        sViewsWithIds.put(R.id.et_search, 11);
        sViewsWithIds.put(R.id.bt_search, 12);
        sViewsWithIds.put(R.id.adaptive_size_view, 13);
        sViewsWithIds.put(R.id.floating_bt_shopping_cart, 14);
        sViewsWithIds.put(R.id.floating_bt_go_to_top, 15);
        sViewsWithIds.put(R.id.tv_shoppingCartCount, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * The single click listener is built once in the constructor and attached to searchLayout in
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public FragmentWaimaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentWaimaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: localServiceTip is localFieldId 0 and layoutTitle is
        // 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.Button) bindings[12]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (com.bratetra.waimaishuo.databinding.TitleLocationWithFunctionBinding) bindings[4]
            , (com.bratetra.waimaishuo.databinding.PopOpenLocServiceBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.bratetra.waimaishuo.views.StickyNavigationLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Like the two FrameLayouts, searchLayout and topView have no entry in sViewsWithIds, and
        // their tags are likewise reset to null after mapping.
        this.searchLayout.setTag(null);
        this.topView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x8 alone, the bit that makes executeBindings attach the
                // click listener, then invalidates both includes.
                mDirtyFlags = 0x8L;
        }
        layoutTitle.invalidateAll();
        localServiceTip.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The order is own flags, then the title include, then the location-service tip; the first
        // dirty one returns true.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (localServiceTip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves state untouched and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiViewModel ViewModel) {
        // The model is stored before bit 0x4 is set, observers of BR.viewModel are notified, and a
        // rebind is scheduled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        localServiceTip.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed include to its dirty bit: localFieldId 0 to 0x1 and 1 to 0x2; unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLocalServiceTip((com.bratetra.waimaishuo.databinding.PopOpenLocServiceBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTitle((com.bratetra.waimaishuo.databinding.TitleLocationWithFunctionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocalServiceTip(com.bratetra.waimaishuo.databinding.PopOpenLocServiceBinding LocalServiceTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bratetra.waimaishuo.databinding.TitleLocationWithFunctionBinding LayoutTitle, int fieldId) {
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
            // Clearing under the lock keeps bits set during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiViewModel viewModel = mViewModel;
        // For example, right after construction the flags are 0x8, so 0x8 & 0x8 is non-zero and
        // the listener is set. A later setViewModel leaves only 0x4, and since 0x4 & 0x8 is 0,
        // this step is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.searchLayout.setOnClickListener(mCallback23);
        }
        // Both includes are bound after this binding's own step, the title before the tip.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(localServiceTip);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any model is set does nothing instead of throwing; otherwise the clicked
        // view is passed to onSearchBtClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSearchBtClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localServiceTip
        flag 1 (0x2L): layoutTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
