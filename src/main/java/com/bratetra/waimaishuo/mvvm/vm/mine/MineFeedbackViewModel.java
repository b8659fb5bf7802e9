package com.bratetra.waimaishuo.mvvm.vm.mine;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.api.respon.FeedBackType;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mine.MineFeedbackModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * View model of the feedback page: the types to choose from, the chosen one, the text and the
 * contact, and the sending.
 */
public class MineFeedbackViewModel extends BaseViewModel {

    MineFeedbackModel mModel;

    public ObservableField<String> feedbackTypeOb = new ObservableField<>();
    public ObservableField<String> feedbackContentObservable = new ObservableField<>();
    public ObservableField<String> connectObservable = new ObservableField<>();

    /** Notified when the types have been asked for: 0 loaded, -10001 failed. */
    public ObservableInt requestFeedbackTypeOb = new ObservableInt();
    /** "0" once the feedback is sent, else the reason it was not. */
    public ObservableField<String> publishFeedbackOb = new ObservableField<>();

    private FeedBackType chosenType;

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MineFeedbackModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }

    public void requestFeedbackType() {
        mModel.requestFeedbackType(new BaseModel.NotifyChangeRequestCallBack(requestFeedbackTypeOb));
    }

    public List<FeedBackType> getFeedbackTypes() {
        return mModel.feedBackTypes == null ? new ArrayList<>() : mModel.feedBackTypes;
    }

    public void choseFeedbackType(FeedBackType type) {
        chosenType = type;
        feedbackTypeOb.set(type.getDictLabel());
    }

    /**
     * Sends the text with the chosen type; the contact goes as the remark.
     */
    public void publishFeedback() {
        mModel.requestPublishFeedback(new BaseModel.MsgRequestCallBack(publishFeedbackOb),
                feedbackContentObservable.get(), new ArrayList<>(),
                chosenType == null ? null : chosenType.getDictValue(), connectObservable.get());
    }
}
