package com.bratetra.waimaishuo.mvvm.vm.waimai;

import androidx.databinding.ObservableField;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.waimai.OrderNoteModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

/**
 * View model of the order note page (and of the takeaway refund request, whose reason is written
 * the same way): the text and how much of the allowed length it uses.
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

    /** The longest note or reason. */
    public static final int MAX_LENGTH = 50;

    @Override
    public void initData() {
        orderNoteObservable.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                String note = orderNoteObservable.get();
                orderNoteTextNumberObservable.set((note == null ? 0 : note.length()) + "/" + MAX_LENGTH);
            }
        });
        orderNoteTextNumberObservable.set("0/" + MAX_LENGTH);
    }
}
