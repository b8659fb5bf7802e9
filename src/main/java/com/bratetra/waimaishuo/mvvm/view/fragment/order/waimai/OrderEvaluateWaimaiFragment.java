/*
 * Shows a takeaway order's shop and time, collects a main rating, three further ratings and
 * pictures, and sends them through EvaluateViewModel.publishEvaluate. The caller's order reaches
 * the page as JSON. openPage serializes it into the arguments, initArgs parses it back, and
 * initViews and the submit click then read that parsed copy. Submitting rounds each rating bar to
 * a whole number. The result of the publish call comes back on publishEvaluateOb, which
 * OrderAnswer observes to show a toast and, on success, close the page.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.order.waimai;

import android.os.Bundle;
import android.widget.Toast;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.ImageViewAdapter;
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.databinding.FragmentOrderEvaluateWaimaiBinding;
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
 * 评价-外卖: the overall score, taste and packing, the comment, pictures, and the delivery score of a
 * delivered takeaway order. Published, it shows in the shop's evaluations.
 */
@Page(name = "评价-外卖", anim = CoreAnim.slide)
public class OrderEvaluateWaimaiFragment extends BaseFragment {

    /**
     * The argument key under which openPage stores the order as JSON and initArgs reads it back.
     */
    private static final String KEY_ORDER = "key_order";

    private FragmentOrderEvaluateWaimaiBinding mBinding;
    private EvaluateViewModel mViewModel;
    /**
     * Set only in initArgs, which runs before initViews and before any submit click reads it.
     */
    private OrderListEntity.OrderListAppDto order;

    public static void openPage(BaseFragment fragment, OrderListEntity.OrderListAppDto order) {
        Bundle bundle = new Bundle();
        // Going through a JSON string means initArgs rebuilds a separate object, not the caller's
        // instance.
        bundle.putString(KEY_ORDER, GsonUtil.gsonString(order));
        fragment.openPage(OrderEvaluateWaimaiFragment.class, bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_evaluate_waimai;
    }

    @Override
    protected BaseViewModel setViewModel() {
        mViewModel = new EvaluateViewModel();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        // The cast must match the layout returned by getLayoutId; changing one means changing the
        // other.
        mBinding = (FragmentOrderEvaluateWaimaiBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
        if (getArguments() != null) {
            order = GsonUtil.parserJsonToBean(getArguments().getString(KEY_ORDER), OrderListEntity.OrderListAppDto.class);
        }
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.layoutTitle.tvTitle.setText(R.string.evaluation);
        ImageViewAdapter.setSrc(mBinding.ivShopIcon, order.getShopHeadImg());
        mBinding.tvShopName.setText(order.getShopName());
        mBinding.tvDeliverTime.setText(order.getCreateTime());
        // The row is handed the view model's pictureUrlList, the same list the view model holds
        // when it publishes.
        new PictureRow(this, mBinding.recyclerSelectedPicture, mViewModel.pictureUrlList);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        mBinding.btSubmitComment.setOnClickListener(v -> {
            // The other scores in the order the server keeps them: taste, packing, delivery.
            List<EvaluateModel.OtherEvaluateGrade> grades = new ArrayList<>();
            // Each grade pairs a label string with a score string. For example, a taste bar at 3.5
            // stars becomes "4" through score.
            grades.add(new EvaluateModel.OtherEvaluateGrade(getString(R.string.quality_score_info), score(mBinding.scaleRatingBarQuality.getRating())));
            grades.add(new EvaluateModel.OtherEvaluateGrade(getString(R.string.packaging_score_info), score(mBinding.scaleRatingBarPackaging.getRating())));
            grades.add(new EvaluateModel.OtherEvaluateGrade(getString(R.string.deliver_satisfaction), score(mBinding.scaleRatingBarDriver.getRating())));
            // The main rating goes as an int, rounded the same way, so 4.5 stars sends 5.
            mViewModel.publishEvaluate(Math.round(mBinding.scaleRatingBarMain.getRating()), order, grades);
        });
        OrderAnswer.observe(this, mHandler, mViewModel.publishEvaluateOb, (success, message) -> {
            // On failure the server's message is shown and the page stays open, so the user can
            // submit again.
            Toast.makeText(requireContext(), success ? getString(R.string.evaluate_done) : message, Toast.LENGTH_SHORT).show();
            if (success) {
                popToBack();
            }
        });
    }

    /**
     * Math.round on a float rounds halves up. So 4.5 gives "5", 4.4 gives "4" and 0 gives "0".
     */
    private static String score(float rating) {
        return String.valueOf(Math.round(rating));
    }
}
