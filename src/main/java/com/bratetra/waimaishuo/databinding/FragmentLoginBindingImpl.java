/*
 * Binds the login layout by placing nine views into fixed slots and passing them to the parent in
 * field order, then tags the root and invalidates everything so a first bind is queued. The only
 * nested binding is the simple title, and this class keeps it in step. The title shares the
 * lifecycle owner, counts toward pending work, and is run at the end of each binding pass. A long
 * of dirty bits, read and written under this object's lock, records what needs rebinding: 0x1 for
 * a whole change in the title and 0x2 for a full invalidation.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.BR;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 root content view, 1 included title, 2 phone edit, 3 code edit, 4 get-code
        // label, 5 login button, 6 WeChat label, 7 QQ label, 8 one-key label. The include entry
        // places title_simple at slot 1 inside slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"title_simple"},
            new int[] {1},
            new int[] {com.bratetra.waimaishuo.R.layout.title_simple});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.et_phone, 2);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.et_code, 3);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_get_code, 4);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.bt_login, 5);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_login_wechat, 6);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_login_qq, 7);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_login_one_key, 8);
    }

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of nine from one walk of the view tree; the count must equal
        // the slot numbers used above plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor, so slots are read out of sequence. For example,
        // etCode reads slot 3 and tvLoginOneKey reads slot 8.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.bratetra.waimaishuo.databinding.TitleSimpleBinding) bindings[1]
            , (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.myLlContentView.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view can find it.
        setRootTag(root);
        // Runs after the all-ones field initializer, leaving only bit 0x2 set and requesting a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment also drops a pending bit 0x1, since full invalidation
                // covers it.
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
        // A change still pending inside the title keeps this binding reported as pending.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so every id is reported as set and nothing is stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title takes the same owner so its observers stop and start on the same lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the registered title, the single tracked field; other ids
                // return false.
                return onChangeLayoutTitle((com.bratetra.waimaishuo.databinding.TitleSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bratetra.waimaishuo.databinding.TitleSimpleBinding LayoutTitle, int fieldId) {
        // Only BR._all counts: it sets bit 0x1 and returns true. A named-field change returns
        // false.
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
            // Copying and zeroing inside one lock means changes that arrive mid-pass set new bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing in this layout receives bound values directly, so the pass ends once the title's
        // bindings have run.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
