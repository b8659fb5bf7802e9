package com.bratetra.waimaishuo.mvvm.vm.order;

import androidx.databinding.ObservableField;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.order.EvaluateModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

/**
 * View model of the order evaluation page.
 */
public class EvaluateViewModel extends BaseViewModel {

    EvaluateModel mModel;

    public ObservableField<String> waimaiCommentContentObservable = new ObservableField<>();
    public ObservableField<String> orderNoteTextNumberOneObservable = new ObservableField<>();
    public ObservableField<String> driveCommentContentObservable = new ObservableField<>();
    public ObservableField<String> orderNoteTextNumberTwoObservable = new ObservableField<>();

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new EvaluateModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }
}
