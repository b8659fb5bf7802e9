/*
 * Shows the shop of a received mall order, passed as a Parcelable, and collects three star
 * ratings, a comment and pictures for EvaluateViewModel. The comment text is pushed into the view
 * model on each change and the counter text is read back from it, while PictureRow works on the
 * view model's picture list. Submitting sends the rounded main rating together with three named
 * grades, and the answer comes through OrderAnswer, which toasts and closes the page on success.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.order.mall;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.ImageViewAdapter;
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.databinding.FragmentOrderEvaluateMallBinding;
import com.bratetra.waimaishuo.mvvm.model.order.EvaluateModel;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.OrderAnswer;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.PictureRow;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.order.EvaluateViewModel;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;

import java.util.ArrayList;
import java.util.List;

/**
 * 评价-商城: the description, logistics and service scores, the comment and pictures of a received mall
 * order. Published, it shows in the evaluations of each of its goods.
 */
@Page(name = "评价-商城", anim = CoreAnim.slide)
public class OrderEvaluateMallFragment extends BaseFragment {

    private static final String KEY_ORDER = "key_order";

    private FragmentOrderEvaluateMallBinding mBinding;
    private EvaluateViewModel mViewModel;
    private OrderListEntity.StoreOrderModel order;

    public static void openPage(BaseFragment fragment, OrderListEntity.StoreOrderModel order) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_ORDER, order);
        fragment.openPage(OrderEvaluateMallFragment.class, bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_evaluate_mall;
    }

    @Override
    protected BaseViewModel setViewModel() {
        // A fresh view model is made on every call, unlike the confirm page, which reuses its
        // instance.
        mViewModel = new EvaluateViewModel();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        // No variable is set on the binding; every view is filled in code.
        mBinding = (FragmentOrderEvaluateMallBinding) mViewDataBinding;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
        if (getArguments() != null) {
            order = getArguments().getParcelable(KEY_ORDER);
        }
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.layoutTitle.tvTitle.setText(R.string.evaluation);
        ImageViewAdapter.setSrc(mBinding.ivShopIcon, order.getShopImage());
        mBinding.tvShopName.setText(order.getShopName());
        mBinding.tvInputTextNumberOne.setText(mViewModel.orderNoteTextNumberOneObservable.get());
        // The row is given the view model's pictureUrlList, so the pictures it holds live in the
        // view model.
        new PictureRow(this, mBinding.recyclerSelectedPicture, mViewModel.pictureUrlList);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        mBinding.etGoodsComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The content is set before the counter is read back from the view model, and the
                // counter view is updated after every edit.
                mViewModel.waimaiCommentContentObservable.set(s.toString());
                mBinding.tvInputTextNumberOne.setText(mViewModel.orderNoteTextNumberOneObservable.get());
            }
        });
        mBinding.btSubmitComment.setOnClickListener(v -> {
            List<EvaluateModel.OtherEvaluateGrade> grades = new ArrayList<>();
            // Each grade pairs a localized name with its rounded star count.
            grades.add(new EvaluateModel.OtherEvaluateGrade(getString(R.string.goods_describe), score(mBinding.scaleRatingBarMain.getRating())));
            grades.add(new EvaluateModel.OtherEvaluateGrade(getString(R.string.logistics_service), score(mBinding.scaleRatingBarLogistics.getRating())));
            grades.add(new EvaluateModel.OtherEvaluateGrade(getString(R.string.service_attitude), score(mBinding.scaleRatingBarService.getRating())));
            // The main bar's rating also serves as the overall score, rounded: 3.5 gives 4 and 4.4
            // gives 4.
            mViewModel.publishEvaluate(Math.round(mBinding.scaleRatingBarMain.getRating()), order, grades);
        });
        // On failure the page stays open and the server's message is shown.
        OrderAnswer.observe(this, mHandler, mViewModel.publishEvaluateOb, (success, message) -> {
            Toast.makeText(requireContext(), success ? getString(R.string.evaluate_done) : message, Toast.LENGTH_SHORT).show();
            if (success) {
                popToBack();
            }
        });
    }

    private static String score(float rating) {
        // Math.round on a float rounds half up to an int, so 2.5 becomes "3".
        return String.valueOf(Math.round(rating));
    }
}
