package com.bratetra.waimaishuo.mvvm.vm.waimai;

import androidx.databinding.ObservableField;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.waimai.EvaluationModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

/**
 * View model of the takeaway evaluations.
 */
public class EvaluationViewModel extends BaseViewModel {

    EvaluationModel mModel;

    public ObservableField<String> scoreObservable = new ObservableField<>();
    public ObservableField<String> tasteScoreObservable = new ObservableField<>();
    public ObservableField<String> packingScoreObservable = new ObservableField<>();
    public ObservableField<String> deliverScoreObservable = new ObservableField<>();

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
}
