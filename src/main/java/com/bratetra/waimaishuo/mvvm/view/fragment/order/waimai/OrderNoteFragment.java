/*
 * Edits one order note held in OrderNoteViewModel.orderNoteObservable, seeded from the text the
 * caller passes to openPageForResult. Typed text is capped at MAX_LENGTH by an input filter.
 * Tapping a preset tag appends it after a full-width comma, but only while the result still fits
 * that same cap. The title's right button returns whatever the observable holds, under
 * KEY_ORDER_NOTE with RESULT_OK, and then pops the page.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.order.waimai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.tag.CommentTypeTagAdapter;
import com.bratetra.waimaishuo.databinding.FragmentOrderNoteBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.waimai.OrderNoteViewModel;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.Arrays;

/**
 * 订单备注: the note for the merchant, typed or put together from common wishes; "完成" hands it
 * back to the order (KEY_ORDER_NOTE).
 */
@Page(name = "订单备注", anim = CoreAnim.slide)
public class OrderNoteFragment extends BaseFragment {

    /**
     * The same key carries the incoming note in the arguments and the outgoing note in the result
     * Intent.
     */
    public static final String KEY_ORDER_NOTE = "KEY_ORDER_NOTE";

    private FragmentOrderNoteBinding mBinding;
    private OrderNoteViewModel mViewModel;

    /**
     * The caller gets requestCode back with the result, which lets it tell this page's answer from
     * others.
     */
    public static void openPageForResult(BaseFragment fragment, String note, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ORDER_NOTE, note);
        fragment.openPageForResult(OrderNoteFragment.class, bundle, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_note;
    }

    @Override
    protected BaseViewModel setViewModel() {
        // Created once per fragment instance; a later call returns the same view model with its
        // note intact.
        if (mViewModel == null) {
            mViewModel = new OrderNoteViewModel();
        }
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentOrderNoteBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        if (getArguments() != null) {
            // Bundle.getString with a default gives "" both when the key is absent and when the
            // caller passed null.
            mViewModel.orderNoteObservable.set(getArguments().getString(KEY_ORDER_NOTE, ""));
        }
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.layoutTitle.tvTitle.setText(getPageName());
        mBinding.layoutTitle.tvRight.setText(R.string.finish);
        mBinding.et.setFilters(new InputFilter[]{new InputFilter.LengthFilter(OrderNoteViewModel.MAX_LENGTH)});
        CommentTypeTagAdapter adapter = new CommentTypeTagAdapter(requireContext());
        // With no checked mode, tags behave as plain buttons, so the same tag can be tapped and
        // appended more than once.
        mBinding.flowTagLayoutNote.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_NONE);
        mBinding.flowTagLayoutNote.setAdapter(adapter);
        adapter.addTags(Arrays.asList(getResources().getStringArray(R.array.order_note_tags)));
        mBinding.flowTagLayoutNote.setOnTagClickListener((parent, view, position) -> {
            // A null note is treated as empty, so the first tag is added without a leading comma.
            String note = mViewModel.orderNoteObservable.get() == null ? "" : mViewModel.orderNoteObservable.get();
            String tag = adapter.getItem(position);
            // For example, note "A" plus tag "B" gives "A，B". The full-width comma counts as one
            // character toward the limit.
            String added = note.isEmpty() ? tag : note + "，" + tag;
            // A tag that would push the note past MAX_LENGTH is ignored without any message, and
            // the note stays unchanged.
            if (added.length() <= OrderNoteViewModel.MAX_LENGTH) {
                mViewModel.orderNoteObservable.set(added);
            }
        });
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        mBinding.layoutTitle.tvRight.setOnClickListener(v -> {
            Intent data = new Intent();
            // Sends the note as it stands at the moment of the tap, including anything added from
            // tags.
            data.putExtra(KEY_ORDER_NOTE, mViewModel.orderNoteObservable.get());
            // The result is set before popToBack so that it is in place when control returns to
            // the caller.
            setFragmentResult(Activity.RESULT_OK, data);
            popToBack();
        });
    }
}
