package com.bratetra.waimaishuo.mvvm.vm.waimai;

import androidx.databinding.ObservableField;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.waimai.OrderNoteModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

/**
 * View model of the order note page.
 */
public class OrderNoteViewModel extends BaseViewModel {

    OrderNoteModel mModel;

    public ObservableField<String> orderNoteObservable = new ObservableField<>();
    public ObservableField<String> orderNoteTextNumberObservable = new ObservableField<>();

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new OrderNoteModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }
}
