/*
 * Links the order-note views to OrderNoteViewModel in both directions. Text in orderNoteObservable
 * is pushed into the EditText, user edits are written back through an inverse listener, and
 * orderNoteTextNumberObservable fills the counter label. Pending work is tracked as bits in
 * mDirtyFlags, listed in the flag mapping at the end. Setters and observable callbacks set bits
 * and request a rebind; executeBindings later takes and clears the mask under the lock and updates
 * only the views whose bits are set. The included title binding is invalidated, given the
 * lifecycle owner and executed together with this binding.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.waimai.OrderNoteViewModel;
import com.bratetra.waimaishuo.BR;

public class FragmentOrderNoteBindingImpl extends FragmentOrderNoteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots, one for each view mapped below; the title_menu_text layout, included in the root
    // at index 0, fills slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"title_menu_text"},
        new int[] {3},
        new int[] {R.layout.title_menu_text});
    // Only the flow tag layout is found by id and goes to slot 4; the views in slots 0 to 2 are
    // found by their binding tags, which the constructor clears afterwards.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flow_tag_layout_note, 4);
  }
  // Inverse Binding Event Handlers
  private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.orderNoteObservable.get()
      //         is viewModel.orderNoteObservable.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(et);
      // viewModel.orderNoteObservable
      androidx.databinding.ObservableField<java.lang.String> viewModelOrderNoteObservable = null;
      // viewModel
      OrderNoteViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.orderNoteObservable != null
      boolean viewModelOrderNoteObservableJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelOrderNoteObservable = viewModel.orderNoteObservable;

        viewModelOrderNoteObservableJavaLangObjectNull = (viewModelOrderNoteObservable) != (null);
        if (viewModelOrderNoteObservableJavaLangObjectNull) {




          // Setting the field fires its change callback, which marks bit 0x1 and leads
          // executeBindings to push the same text back; TextViewBindingAdapter.setText returns
          // early on unchanged text, so this round trip does not loop.
          viewModelOrderNoteObservable.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10.
   */
  private long mDirtyFlags = -1;
  @SuppressWarnings("deprecation")
  public FragmentOrderNoteBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a five-slot array: 0 is the root container, 1 the EditText, 2 the counter
    // label, 3 the included title binding and 4 the flow tag layout, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentOrderNoteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields, matching the ids 0 to 2 handled in onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.EditText) bindings[1]
        , (com.xuexiang.xui.widget.flowlayout.FlowTagLayout) bindings[4]
        , (com.bratetra.waimaishuo.databinding.TitleMenuTextBinding) bindings[3]
        , (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    // The tags that mapBindings used for lookup are cleared, so these views no longer carry
    // binding markers.
    this.et.setTag(null);
    this.myLlContentView.setTag(null);
    this.tvInputTextNumber.setTag(null);
    setRootTag(root);
    // Forces a full first bind, so values are shown and the text watcher is installed on the first
    // pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is also part of the masks 0x1b, 0x19 and 0x1a, so a full invalidation re-reads both
      // observables and installs the watcher; for example 0x10 & 0x19 = 0x10, which is nonzero.
      mDirtyFlags = 0x10L;
    }
    layoutTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit here, or a pending bind in the included title, means a rebind is still
      // outstanding.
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
    // Only the viewModel variable id is accepted; any other id leaves the binding unchanged and
    // returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.bratetra.waimaishuo.mvvm.vm.waimai.OrderNoteViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.waimai.OrderNoteViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is part of both 0x19 and 0x1a, so a new view model refreshes the note text and the
      // counter but does not reinstall the watcher, which needs 0x10.
      mDirtyFlags |= 0x8L;
    }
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
    // Local field ids: 0 is the note observable, 1 the counter observable and 2 the title binding;
    // an unknown id causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelOrderNoteObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelOrderNoteTextNumberObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeLayoutTitle((com.bratetra.waimaishuo.databinding.TitleMenuTextBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelOrderNoteObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNoteObservable, int fieldId) {
    // Only the all-properties notification (BR._all) marks the bit; any other field id returns
    // false and does not schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOrderNoteTextNumberObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNoteTextNumberObservable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutTitle(com.bratetra.waimaishuo.databinding.TitleMenuTextBinding LayoutTitle, int fieldId) {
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
    // Takes a snapshot of the mask and clears it under the lock, so changes that arrive during
    // this pass set fresh bits for the next pass and are not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelOrderNoteObservableGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelOrderNoteTextNumberObservable = null;
    com.bratetra.waimaishuo.mvvm.vm.waimai.OrderNoteViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelOrderNoteObservable = null;
    java.lang.String viewModelOrderNoteTextNumberObservableGet = null;

    // 0x1b is 0x1 | 0x2 | 0x8 | 0x10: a change to either observable, a new view model or a full
    // invalidation requires reading values.
    if ((dirtyFlags & 0x1bL) != 0) {


      // 0x19 is 0x1 | 0x8 | 0x10, which covers a note change, a view model change or a full
      // invalidation.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.orderNoteObservable
          viewModelOrderNoteObservable = viewModel.orderNoteObservable;
        }
        // Moves listener slot 0 to the current observable, or drops it when that is null, so the
        // field of a replaced view model stops causing rebinds.
        updateRegistration(0, viewModelOrderNoteObservable);


        if (viewModelOrderNoteObservable != null) {
          // read viewModel.orderNoteObservable.get()
          viewModelOrderNoteObservableGet = viewModelOrderNoteObservable.get();
        }
      }
      // 0x1a is 0x2 | 0x8 | 0x10, the same rule as above applied to the counter observable.
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.orderNoteTextNumberObservable
          viewModelOrderNoteTextNumberObservable = viewModel.orderNoteTextNumberObservable;
        }
        updateRegistration(1, viewModelOrderNoteTextNumberObservable);


        if (viewModelOrderNoteTextNumberObservable != null) {
          // read viewModel.orderNoteTextNumberObservable.get()
          viewModelOrderNoteTextNumberObservableGet = viewModelOrderNoteTextNumberObservable.get();
        }
      }
    }
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelOrderNoteObservableGet);
    }
    // Runs only on a full invalidation, so the watcher is installed once and is not replaced on
    // every change of value.
    if ((dirtyFlags & 0x10L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputTextNumber, viewModelOrderNoteTextNumberObservableGet);
    }
    // Runs the included title's pending bindings as part of this pass.
    executeBindingsOn(layoutTitle);
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.orderNoteObservable
      flag 1 (0x2L): viewModel.orderNoteTextNumberObservable
      flag 2 (0x4L): layoutTitle
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
