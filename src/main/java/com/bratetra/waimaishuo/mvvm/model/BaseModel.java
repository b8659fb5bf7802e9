package com.bratetra.waimaishuo.mvvm.model;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

/**
 * Base of the models: the callbacks through which they hand results to their view models.
 */
public class BaseModel {

    /** The error type of a failure the server reported (its message comes with it). */
    public static final int ERROR_TYPE_CODE = 1;

    public interface RequestCallBack<T> {
        void onSuccess(T data);

        void onFail(String msg);
    }

    /**
     * Sets the observable to 0 on success and to -10001 on failure, and notifies on every
     * completion.
     */
    public static class NotifyChangeRequestCallBack implements RequestCallBack<Object> {

        public static final int FAIL = -10001;

        private final ObservableInt observable;

        public NotifyChangeRequestCallBack(ObservableInt observable) {
            this.observable = observable;
        }

        @Override
        public void onSuccess(Object data) {
            observable.set(0);
            observable.notifyChange();
        }

        @Override
        public void onFail(String msg) {
            observable.set(FAIL);
            observable.notifyChange();
        }
    }

    /**
     * Sets the observable to "0" on success and to the failure's message on failure, and
     * notifies on every completion.
     */
    public static class MsgRequestCallBack implements RequestCallBack<Object> {

        private final ObservableField<String> observable;

        public MsgRequestCallBack(ObservableField<String> observable) {
            this.observable = observable;
        }

        @Override
        public void onSuccess(Object data) {
            observable.set("0");
            observable.notifyChange();
        }

        @Override
        public void onFail(String msg) {
            observable.set(msg);
            observable.notifyChange();
        }
    }
}
