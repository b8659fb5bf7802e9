package com.bratetra.waimaishuo.mvvm.view.fragment.order;

import android.os.Handler;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;

import com.bratetra.waimaishuo.util.MyDataBindingUtil;

/**
 * Hands the order pages each answer that a MsgRequestCallBack puts into an observable ("0" for a
 * success, else the failure's message) once, on the main thread: the callback notifies on the
 * network thread, and twice when the value changes, so the answer is taken out as it is read.
 */
public final class OrderAnswer {

    public interface Listener {
        void onAnswer(boolean success, String message);
    }

    private OrderAnswer() {
    }

    public static void observe(LifecycleOwner owner, Handler handler, ObservableField<String> answer, Listener listener) {
        MyDataBindingUtil.addCallBack(owner, answer, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                String message = answer.get();
                if (message == null) {
                    return;
                }
                answer.set(null);
                handler.post(() -> listener.onAnswer("0".equals(message), message));
            }
        });
    }
}
