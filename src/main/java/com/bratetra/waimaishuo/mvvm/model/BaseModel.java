package com.bratetra.waimaishuo.mvvm.model;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import java.util.Objects;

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
            set(0);
        }

        @Override
        public void onFail(String msg) {
            set(FAIL);
        }

        /** set() notifies only of a change; the same value again is notified here, once. */
        private void set(int value) {
            if (observable.get() == value) {
                observable.notifyChange();
            } else {
                observable.set(value);
            }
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
            set("0");
        }

        @Override
        public void onFail(String msg) {
            set(msg);
        }

        /** set() notifies only of a change; the same value again is notified here, once. */
        private void set(String value) {
            if (Objects.equals(observable.get(), value)) {
                observable.notifyChange();
            } else {
                observable.set(value);
            }
        }
    }
}
