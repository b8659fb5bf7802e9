/*
 * Binds the report-merchants layout to a ShopReportMerchantsViewModel, keeping the EditText in
 * two-way sync with the view model's reportContentOvservabler string. The bits of mDirtyFlags
 * mean: 0x1 title binding changed, 0x2 text observable changed, 0x4 new view model, 0x8 full
 * invalidate. setViewModel, invalidateAll and the listener callbacks set these bits and request a
 * rebind. executeBindings takes the bits, pushes the observable's text into the EditText and, on a
 * full invalidate, also attaches a watcher that writes typed text back into the observable.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.waimai.ShopReportMerchantsViewModel;

public class FragmentReportMerchantsBindingImpl extends FragmentReportMerchantsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots: 0 root, 1 the inner LinearLayout holding the include, 2 the EditText, 3 the
    // title binding, 4 to 6 views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
      new String[] {"title_menu_share"},
      new int[] {3},
      new int[] {R.layout.title_menu_share});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_selected_picture, 4);
    sViewsWithIds.put(R.id.tv_max_picture_count_tip, 5);
    sViewsWithIds.put(R.id.bt_confirm, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView1;

  public FragmentReportMerchantsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentReportMerchantsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local field ids, 0 for the title binding and 1 for the text observable, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 2
        , (Button) bindings[6]
        , (EditText) bindings[2]
        , (TitleMenuShareBinding) bindings[3]
        , (UiAdapterLinearLayout) bindings[0]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[5]
        );
    // Clears the lookup tags on the three views that were located by tag.
    this.et.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.myLlContentView.setTag(null);
    setRootTag(root);
    // Sets 0x8, so the first pass both fills the text and installs the text watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR: 0x8 lies inside mask 0xe and alone gates the watcher, so it
        // already covers every branch.
        mDirtyFlags = 0x8L;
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
      // 6 is the BR id of viewModel
      if (BR.viewModel == variableId) {
        setViewModel((ShopReportMerchantsViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable ShopReportMerchantsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies inside mask 0xe, so the next pass reads reportContentOvservabler from the new
      // instance and re-registers on it. It does not reinstall the watcher, which reads mViewModel
      // afresh on each edit anyway.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included title binding only receives the owner through this explicit forward.
    this.layoutTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutTitle((TitleMenuShareBinding) object, fieldId);
      case 1 :
        // Id 1 is the id executeBindings registers on reportContentOvservabler.
        return onChangeViewModelReportContentOvservabler((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutTitle(TitleMenuShareBinding LayoutTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Reached when the observable's set runs, including from the text watcher below. Bit 0x2
   * schedules a pass that writes the same text back, which setText skips because the text is
   * unchanged.
   */
  private boolean onChangeViewModelReportContentOvservabler(
      ObservableField<String> ViewModelReportContentOvservabler, int fieldId) {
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
    // Snapshot and clear in one locked step, so bits set during the pass survive to the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ShopReportMerchantsViewModel viewModel = mViewModel;
    ObservableField<String> viewModelReportContentOvservabler = null;
    java.lang.String viewModelReportContentOvservablerGet = null;
    // Once installed, this runs on every text edit. It reads the current text and stores it in the
    // observable of whichever view model is set at that moment, and does nothing while the view
    // model or its observable is null.
    androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
        // Inverse of viewModel.reportContentOvservabler.get()
        //         is viewModel.reportContentOvservabler.set((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
        // localize variables for thread safety
        // viewModel
        ShopReportMerchantsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.reportContentOvservabler
        ObservableField<String> viewModelReportContentOvservabler = null;
        // viewModel.reportContentOvservabler != null
        boolean viewModelReportContentOvservablerJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModelReportContentOvservabler = viewModel.reportContentOvservabler;

          viewModelReportContentOvservablerJavaLangObjectNull = (viewModelReportContentOvservabler) != (null);
          if (viewModelReportContentOvservablerJavaLangObjectNull) {




            // Setting the observable notifies all its listeners, so any other binding on the same
            // field updates too.
            viewModelReportContentOvservabler.set(((java.lang.String) (callbackArg_0)));
          }
        }
      }
    };

    // 0xe is bits 0x2, 0x4 and 0x8: a text change, a new view model or a full invalidate.
    if ((dirtyFlags & 0xeL) != 0) {


        if (viewModel != null) {
          // read viewModel.reportContentOvservabler
          viewModelReportContentOvservabler = viewModel.reportContentOvservabler;
        }
        // A null observable unregisters id 1, so no further change reaches onFieldChange until a
        // view model with an observable is set.
        updateRegistration(1, viewModelReportContentOvservabler);


        if (viewModelReportContentOvservabler != null) {
          // read viewModel.reportContentOvservabler.get()
          viewModelReportContentOvservablerGet = viewModelReportContentOvservabler.get();
        }
    }
    // batch finished
    if ((dirtyFlags & 0xeL) != 0) {

      // A null value shows an empty field.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelReportContentOvservablerGet);
    }
    // Only a full invalidate, from the constructor or invalidateAll, installs the watcher.
    if ((dirtyFlags & 0x8L) != 0) {

      // The three null callbacks leave only the inverse listener. setTextWatcher replaces the
      // watcher it installed earlier on this view, so repeated invalidateAll calls do not stack
      // watchers.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
    }
    // Runs the title binding's own pending work at the end of every pass.
    executeBindingsOn(layoutTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
