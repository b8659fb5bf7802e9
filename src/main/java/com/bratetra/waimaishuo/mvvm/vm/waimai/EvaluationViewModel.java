/*
 * Fetches pages of a takeaway shop's or goods' evaluations, and a shop's rating summary, through
 * one EvaluationModel, and tells the page through observables. Page requests notify
 * onRequestEvaluation, and the page then reads the comments and their types back from the model
 * through the getters. The summary request copies the four grades into string observables before
 * it notifies refreshScoreStar, so a listener that reads them sees the new values.
 */
package com.bratetra.waimaishuo.mvvm.vm.waimai;

import android.os.Handler;
import android.os.Looper;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.Comment;
import com.bratetra.waimaishuo.bean.api.respon.ShopStatEvaluate;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.waimai.EvaluationModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.util.List;

/**
 * View model of the takeaway evaluations (a shop's or a goods').
 */
public class EvaluationViewModel extends BaseViewModel {

    /**
     * Set only by getModel; every request and getter here reads this field directly, so getModel
     * must have run before any of them.
     */
    EvaluationModel mModel;

    public ObservableField<String> scoreObservable = new ObservableField<>();
    public ObservableField<String> tasteScoreObservable = new ObservableField<>();
    public ObservableField<String> packingScoreObservable = new ObservableField<>();
    public ObservableField<String> deliverScoreObservable = new ObservableField<>();

    /** Notified on the main thread when the shop's rating summary has been asked for. */
    public ObservableInt refreshScoreStar = new ObservableInt();
    /** Notified when a page of evaluations has been asked for: 0 loaded, -10001 failed. */
    public ObservableInt onRequestEvaluation = new ObservableInt();

    /**
     * Tied to the main looper, so refreshScoreStar is notified on the main thread whatever thread
     * the model answers on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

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

    /**
     * typePos passes through unchanged to choose the kind of evaluation; pageNum and pageSize
     * choose the page.
     */
    public void requestShopEvaluate(int shopId, int pageNum, int pageSize, int typePos) {
        mModel.requestShopEvaluate(new BaseModel.NotifyChangeRequestCallBack(onRequestEvaluation), shopId, pageNum, pageSize, typePos);
    }

    public void requestGoodsEvaluate(int goodsId, int pageNum, int pageSize, int typePos) {
        mModel.requestGoodsEvaluate(new BaseModel.NotifyChangeRequestCallBack(onRequestEvaluation), goodsId, pageNum, pageSize, typePos);
    }

    public void requestStatEvaluate(int shopId) {
        mModel.requestStatEvaluate(new BaseModel.RequestCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                ShopStatEvaluate stat = mModel.getShopStatEvaluate();
                // A null summary leaves the previous grades in place; the star refresh is still
                // posted below.
                if (stat != null) {
                    scoreObservable.set(stat.getAllGrade());
                    tasteScoreObservable.set(stat.getTasteGrade());
                    packingScoreObservable.set(stat.getPackingGrade());
                    deliverScoreObservable.set(stat.getDeliverGrade());
                }
                mainHandler.post(refreshScoreStar::notifyChange);
            }

            @Override
            public void onFail(String msg) {
                // A failed request also posts the refresh, so the page redraws its stars from
                // whatever grades it last held.
                mainHandler.post(refreshScoreStar::notifyChange);
            }
        }, shopId);
    }

    public List<Comment> getCommentsData(int evaluationType) {
        return mModel.getCommentsList(evaluationType);
    }

    public List<String> getCommentsType() {
        return mModel.getCommentsType();
    }

    public ShopStatEvaluate getShopStatEvaluate() {
        return mModel.getShopStatEvaluate();
    }
}
