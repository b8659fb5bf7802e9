/*
 * Shows the view model's shopIntroduce text in tvShopIntroduce and keeps it current through a
 * three-bit dirty mask. Bit 0 marks a change of the observable field, bit 1 a new view model and
 * bit 2 a full refresh. setViewModel and the field-change callback set bits and request a rebind.
 * executeBindings clears the mask, re-reads the field, moves the listener onto it and sets the
 * text.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class FragmentWaimaiShopMerchantsInfoBindingImpl extends FragmentWaimaiShopMerchantsInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Ids for slots 2 to 5; slots 0 and 1 (root and tvShopIntroduce) are found by binding tag, hence
   * the setTag(null) calls in the constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_merchants_info, 2);
    sViewsWithIds.put(R.id.recycler_shop_img, 3);
    sViewsWithIds.put(R.id.recycler_info_detail, 4);
    sViewsWithIds.put(R.id.bt_report_the_merchants, 5);
  }

  // views
  @NonNull
  private final com.bratetra.base.views.UiAdapterRelativeLayout mboundView0;

  public FragmentWaimaiShopMerchantsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots cover indices 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentWaimaiShopMerchantsInfoBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One listener slot, used for the shopIntroduce field.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (com.bratetra.base.views.UiAdapterRelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvShopIntroduce.setTag(null);
    setRootTag(root);
    // Makes the first pass fill tvShopIntroduce.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 2 is the full-refresh flag; 0x4 & 0x7 is non-zero, so the field is read on the next
        // pass.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any variable id other than BR.viewModel returns false and leaves the binding unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((com.bratetra.waimaishuo.mvvm.vm.waimai.ShopMerchantsInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.waimai.ShopMerchantsInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 1 makes the next pass re-read shopIntroduce from the new model and move the listener
      // off the old model's field.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShopIntroduce((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShopIntroduce(androidx.databinding.ObservableField<java.lang.String> ViewModelShopIntroduce, int fieldId) {
    // Only a whole-value set (BR._all) marks the field dirty; returning true asks the base class
    // for a rebind.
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
    // Taking and zeroing the mask together means a change during the pass triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelShopIntroduceGet = null;
    com.bratetra.waimaishuo.mvvm.vm.waimai.ShopMerchantsInfoViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelShopIntroduce = null;

    if ((dirtyFlags & 0x7L) != 0) {



        // read viewModel.shopIntroduce
        if (viewModel != null) {
        viewModelShopIntroduce = viewModel.shopIntroduce;
        }
        // Called even when the field or model is null, so slot 0 stops listening to an outdated
        // field.
        updateRegistration(0, viewModelShopIntroduce);


        if (viewModelShopIntroduce != null) {
          // read viewModel.shopIntroduce.get()
          viewModelShopIntroduceGet = viewModelShopIntroduce.get();
        }
    }
    // With a null model or field the text is set to null.
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopIntroduce, viewModelShopIntroduceGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.shopIntroduce
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
