/*
 * Keeps the evaluation layout's four score texts in step with four ObservableField<String> members
 * of the view model, using a bit mask of pending changes. setViewModel and field-change callbacks
 * set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears the mask,
 * re-reads only the affected fields, moves the change listeners onto them and writes the strings
 * into the matching TextViews. Bits 0 to 3 stand for the score, packing, taste and deliver fields,
 * bit 4 for the view model itself, and bit 5 for a full refresh.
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

public class FragmentWaimaiShopEvaluationBindingImpl extends FragmentWaimaiShopEvaluationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 5 to 18 of the bindings array; slots 0 to 4 (root and the four bound
   * TextViews) are located through their binding tags instead, which is why the constructor later
   * clears those tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_stat_evaluation, 5);
    sViewsWithIds.put(R.id.tv_merchants_score, 6);
    sViewsWithIds.put(R.id.layout_five_star, 7);
    sViewsWithIds.put(R.id.tv_deliver_satisfaction, 8);
    sViewsWithIds.put(R.id.divider, 9);
    sViewsWithIds.put(R.id.tv_packing, 10);
    sViewsWithIds.put(R.id.tv_taste, 11);
    sViewsWithIds.put(R.id.flow_layout_comments_type, 12);
    sViewsWithIds.put(R.id.refreshLayout, 13);
    sViewsWithIds.put(R.id.classicsHeader, 14);
    sViewsWithIds.put(R.id.ll_stateful, 15);
    sViewsWithIds.put(R.id.fl_state, 16);
    sViewsWithIds.put(R.id.recyclerView, 17);
    sViewsWithIds.put(R.id.classicsFooter, 18);
  }

  public FragmentWaimaiShopEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and fills an array of 19 slots, one more than the
    // highest index 18 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentWaimaiShopEvaluationBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 4 is the number of observable listener slots, matching local field ids 0 to 3 in
    // onFieldChange; each cast must agree with the view type at that slot.
    super(bindingComponent, root, 4
        , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[18]
        , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[14]
        , (android.widget.TextView) bindings[9]
        , (android.widget.FrameLayout) bindings[16]
        , (com.bratetra.waimaishuo.views.MyFlowTagLayout) bindings[12]
        , (com.bratetra.waimaishuo.views.widget.ScoreView) bindings[7]
        , (com.bratetra.base.views.UiAdapterLinearLayout) bindings[5]
        , (com.xuexiang.xui.widget.statelayout.StatefulLayout) bindings[15]
        , (android.widget.FrameLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the markers that let mapBindings find these views, leaving their tags free for other
    // code.
    this.myLlContentView.setTag(null);
    this.tvDeliverSatisfactionValue.setTag(null);
    this.tvPackingValue.setTag(null);
    this.tvScore.setTag(null);
    this.tvTasteValue.setTag(null);
    // Links the root view to this binding so later lookups from that view return this instance.
    setRootTag(root);
    // Forces a first pass that reads every score field and fills all four texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 32L is bit 5, which is part of every per-field mask below (0x31, 0x32, 0x34, 0x38), so a
        // full refresh re-reads all four fields. It also replaces the all-ones start value of
        // mDirtyFlags.
        mDirtyFlags = 32L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the mask under the same lock that writers hold, so a bit set on another thread is
    // seen.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.viewModel is accepted; any other id returns false and changes nothing, while a value
    // of the wrong type fails at the cast.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.bratetra.waimaishuo.mvvm.vm.waimai.EvaluationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.waimai.EvaluationViewModel ViewModel) {
    // The model is stored before bit 0x10 is set; that bit is in every field mask, so the next
    // pass re-reads all four fields from the new model and drops the listeners on the old one.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    // Notifies observers of this binding's own bindable viewModel property, separate from
    // refreshing the views.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local ids match the slots passed to updateRegistration in executeBindings: 0 score, 1
    // packing, 2 taste, 3 deliver; an unknown id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelScoreObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelPackingScoreObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelTasteScoreObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelDeliverScoreObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelScoreObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreObservable, int fieldId) {
    // Only BR._all, sent when the field's whole value is set, marks the bit; returning true tells
    // the base class a rebind is needed, while other ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPackingScoreObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelPackingScoreObservable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTasteScoreObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelTasteScoreObservable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDeliverScoreObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliverScoreObservable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the mask in one locked step means a change arriving during this pass
    // sets fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelScoreObservableGet = null;
    com.bratetra.waimaishuo.mvvm.vm.waimai.EvaluationViewModel viewModel = mViewModel;
    java.lang.String viewModelScoreObservableGet1 = null;
    java.lang.String viewModelPackingScoreObservableGet1 = null;
    java.lang.String viewModelTasteScoreObservableGet = null;
    java.lang.String viewModelDeliverScoreObservableGet1 = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelPackingScoreObservableGet2 = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTasteScoreObservableGet2 = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelDeliverScoreObservableGet2 = null;

    // 0x3f covers all six bits, so this block is skipped only when nothing is pending.
    if ((dirtyFlags & 0x3fL) != 0) {


      // 0x31 is score bit 0, view model bit 4 and refresh bit 5; after setViewModel the mask 0x10
      // gives 0x10 & 0x31 = 0x10, so the score field is re-read.
      if ((dirtyFlags & 0x31L) != 0) {
        // read viewModel.scoreObservable
        if (viewModel != null) {
        viewModelScoreObservableGet = viewModel.scoreObservable;
        }
        // Runs even when the field or model is null, so slot 0 stops listening to a field the
        // current model no longer exposes.
        updateRegistration(0, viewModelScoreObservableGet);


        // A null field leaves the string null, and the text view is then given null.
        if (viewModelScoreObservableGet != null) {
          // read viewModel.scoreObservable.get()
          viewModelScoreObservableGet1 = viewModelScoreObservableGet.get();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {
        // read viewModel.packingScoreObservable
        if (viewModel != null) {
        viewModelPackingScoreObservableGet2 = viewModel.packingScoreObservable;
        }
        updateRegistration(1, viewModelPackingScoreObservableGet2);


        if (viewModelPackingScoreObservableGet2 != null) {
          // read viewModel.packingScoreObservable.get()
          viewModelPackingScoreObservableGet1 = viewModelPackingScoreObservableGet2.get();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {
        // read viewModel.tasteScoreObservable
        if (viewModel != null) {
        viewModelTasteScoreObservableGet2 = viewModel.tasteScoreObservable;
        }
        updateRegistration(2, viewModelTasteScoreObservableGet2);


        if (viewModelTasteScoreObservableGet2 != null) {
          // read viewModel.tasteScoreObservable.get()
          viewModelTasteScoreObservableGet = viewModelTasteScoreObservableGet2.get();
        }
      }
      if ((dirtyFlags & 0x38L) != 0) {
        // read viewModel.deliverScoreObservable
        if (viewModel != null) {
        viewModelDeliverScoreObservableGet2 = viewModel.deliverScoreObservable;
        }
        updateRegistration(3, viewModelDeliverScoreObservableGet2);


        if (viewModelDeliverScoreObservableGet2 != null) {
          // read viewModel.deliverScoreObservable.get()
          viewModelDeliverScoreObservableGet1 = viewModelDeliverScoreObservableGet2.get();
        }
      }
    }
    // Writes are gated by the same masks as the reads; for example a mask of 0x2 from a packing
    // change updates only tvPackingValue.
    if ((dirtyFlags & 0x38L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliverSatisfactionValue, viewModelDeliverScoreObservableGet1);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackingValue, viewModelPackingScoreObservableGet1);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewModelScoreObservableGet1);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTasteValue, viewModelTasteScoreObservableGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.scoreObservable
      flag 1 (0x2L): viewModel.packingScoreObservable
      flag 2 (0x4L): viewModel.tasteScoreObservable
      flag 3 (0x8L): viewModel.deliverScoreObservable
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
