/*
 * Connects the inflated view tree of a layout holding a title bar, a scroll view, two text views
 * and a web view to typed fields, then keeps the included title binding in step with this one.
 * mapBindings fills a seven-slot array, and the private constructor casts each slot to the view
 * type the base class expects. No variable is bound: the one observed source is the included title
 * binding, and invalidation, pending checks, lifecycle and execution are all forwarded to it.
 * mDirtyFlags holds bit 0x1 for a title change and bit 0x2 for a full rebind.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.BR;

public class FragmentAgreementPolicyBindingImpl extends FragmentAgreementPolicyBinding {

    /**
     * Seven binding slots in total; the view in slot 1 embeds the title_simple layout, and that
     * layout's own binding object is stored in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"title_simple"},
            new int[] {2},
            new int[] {com.bratetra.waimaishuo.R.layout.title_simple});
        // Views located by id go into slots 3 to 6. The constructor reads slot 0 as the root
        // linear layout and slot 1 as the frame layout that hosts the title.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.scrollView, 3);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_content, 4);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_content_2, 5);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.webView, 6);
    }
    // views
    @NonNull
    private final com.bratetra.base.views.UiAdapterFrameLayout boundView1;

    public FragmentAgreementPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot numbers used here, in sIncludes and in sViewsWithIds must agree with the casts
        // in the private constructor, or a cast there fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAgreementPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed slot, number 0, which is the title binding
        // dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (com.bratetra.waimaishuo.databinding.TitleSimpleBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[6]
            );
        // The base class has no field for this frame layout, so it is kept here; clearing its tag
        // removes the binding marker the layout placed on it.
        this.boundView1 = (com.bratetra.base.views.UiAdapterFrameLayout) bindings[1];
        this.boundView1.setTag(null);
        this.myLlContentView.setTag(null);
        // Stores this binding on the root view so the binding can later be fetched from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with just the
                // full-rebind bit, then cascades the invalidation into the title.
                mDirtyFlags = 0x2L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked under the lock first; when none are set, the answer comes
            // from the title binding.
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
        // The title binding gets the same owner, so any lifecycle-aware observing inside it
        // follows this fragment's lifecycle.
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
        // Any whole-object change of the title sets bit 0x1; returning true asks the base class to
        // schedule a rebind, and false leaves it alone.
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
            // The flags are read and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits for the next one. No view here takes a bound value; the work is
            // running the title's pending bindings.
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
