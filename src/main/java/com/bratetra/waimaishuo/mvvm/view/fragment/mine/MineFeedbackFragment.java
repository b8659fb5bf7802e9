/*
 * Runs the feedback form: the feedback types are fetched when the page first asks for data, and
 * tapping the type row lists them in a dialog whose choice goes to MineFeedbackViewModel.
 * Submitting opens a loading dialog and calls publishFeedback. The answer arrives through the
 * publishFeedbackOb observable, whose callback closes the loading dialog and reads the value. The
 * value "0" means success: a toast shows and the page closes. Any other value is shown as the
 * toast text, and the form stays open for another try.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mine;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.Observable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.api.respon.FeedBackType;
import com.bratetra.waimaishuo.databinding.FragmentOpinionFeedbackBinding;
import com.bratetra.waimaishuo.mvvm.view.activity.BaseActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mine.MineFeedbackViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;

import java.util.List;

/**
 * 意见反馈: a type from the server's list, the text and a contact; sent, the page closes.
 */
@Page(name = "意见反馈", anim = CoreAnim.slide)
public class MineFeedbackFragment extends BaseFragment {

    private FragmentOpinionFeedbackBinding mBinding;
    private MineFeedbackViewModel mViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_opinion_feedback;
    }

    @Override
    protected BaseViewModel setViewModel() {
        mViewModel = new MineFeedbackViewModel();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        // The layout gets the view model built in setViewModel, so mViewModel must already be set
        // when this runs, or the layout receives null.
        mBinding = (FragmentOpinionFeedbackBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.layoutTitle.tvTitle.setText(getPageName());
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        mBinding.clFeedbackType.setOnClickListener(v -> showFeedbackTypes());
        mBinding.btSubmit.setOnClickListener(new BaseActivity.OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The loading dialog opened here is closed only by the publishFeedbackOb callback
                // below, on success and failure alike.
                showLoadingDialog();
                mViewModel.publishFeedback();
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.publishFeedbackOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // All view changes are posted through mHandler instead of running inside the
                // property callback.
                mHandler.post(() -> {
                    dismissLoadingDialog();
                    // Success is the exact string "0". Any other value counts as failure and is
                    // itself used as the toast text.
                    if ("0".equals(mViewModel.publishFeedbackOb.get())) {
                        Toast.makeText(requireContext(), R.string.feedback_success, Toast.LENGTH_SHORT).show();
                        popToBack();
                    } else {
                        Toast.makeText(requireContext(), mViewModel.publishFeedbackOb.get(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        mViewModel.requestFeedbackType();
    }

    private void showFeedbackTypes() {
        // getFeedbackTypes must not return null. When the list is still empty, because the first
        // request is unanswered or failed, the types are asked for again and no dialog opens, so
        // the user has to tap once more.
        List<FeedBackType> types = mViewModel.getFeedbackTypes();
        if (types.isEmpty()) {
            mViewModel.requestFeedbackType();
            return;
        }
        // Labels follow the list order, so the dialog index which picks the matching FeedBackType;
        // for example, which = 1 selects types.get(1).
        String[] labels = new String[types.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = types.get(i).getDictLabel();
        }
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.feedback_type)
                .setItems(labels, (dialog, which) -> mViewModel.choseFeedbackType(types.get(which)))
                .show();
    }
}
