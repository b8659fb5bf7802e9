/*
 * Asks the evaluation model for a goods' comments and hands them to the detail page. A caller
 * first calls getModel, which creates the EvaluationModel kept in mModel. The request and getter
 * methods use mModel without creating it, so getModel must come first. After
 * requestTopFiveComment, a change of requestEvaluationOb means getTopFiveComment and
 * getCommentsType can read what the model stored.
 */
package com.bratetra.waimaishuo.mvvm.vm.waimai;

import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.Comment;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.waimai.EvaluationModel;
import com.bratetra.waimaishuo.mvvm.view.fragment.waimai.EvaluationFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * View model of a goods' evaluations as its detail page shows them: the newest five.
 */
public class WaiMaiGoodsEvaluationViewModel extends BaseViewModel {

    private static final int TOP_COUNT = 5;

    EvaluationModel mModel;

    /** Notified when the evaluations have been asked for: 0 loaded, -10001 failed. */
    public ObservableInt requestEvaluationOb = new ObservableInt();

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new EvaluationModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }

    public void requestTopFiveComment(int goodsId) {
        // The result is reported through requestEvaluationOb, and the comments are then read with
        // getTopFiveComment.
        mModel.requestGoodsEvaluate(new BaseModel.NotifyChangeRequestCallBack(requestEvaluationOb), goodsId, 1, TOP_COUNT, 0);
    }

    public List<Comment> getTopFiveComment() {
        List<Comment> comments = mModel.getCommentsList(EvaluationFragment.GOODS_EVALUATION);
        // A null list from the model becomes an empty one, so callers can iterate without a check.
        return comments == null ? new ArrayList<>() : comments;
    }

    public List<String> getCommentsType() {
        return mModel.getCommentsType();
    }
}
