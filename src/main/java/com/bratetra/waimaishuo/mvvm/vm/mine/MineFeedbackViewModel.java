package com.bratetra.waimaishuo.mvvm.vm.mine;

import androidx.databinding.ObservableField;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mine.MineFeedbackModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

/**
 * View model of the feedback page.
 */
public class MineFeedbackViewModel extends BaseViewModel {

    MineFeedbackModel mModel;

    public ObservableField<String> feedbackTypeOb = new ObservableField<>();
    public ObservableField<String> feedbackContentObservable = new ObservableField<>();
    public ObservableField<String> connectObservable = new ObservableField<>();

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
}
