/*
 * Ties an Observable's property callback to a lifecycle: the callback is added at once and removed
 * when the owner is destroyed.
 */
package com.bratetra.waimaishuo.util;

import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Data binding helpers.
 */
public class MyDataBindingUtil {

    /**
     * Listens to an observable for as long as the owner lives: a fragment's view, an activity.
     */
    public static void addCallBack(LifecycleOwner owner, Observable observable, Observable.OnPropertyChangedCallback callback) {
        LifecycleOwner life = owner;
        // For a fragment whose view exists, the view's lifecycle is used, so the callback ends
        // with the view rather than living past it. Before the view is created, the fragment's own
        // lifecycle is used.
        if (owner instanceof Fragment && ((Fragment) owner).getView() != null) {
            life = ((Fragment) owner).getViewLifecycleOwner();
        }
        observable.addOnPropertyChangedCallback(callback);
        life.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    observable.removeOnPropertyChangedCallback(callback);
                    // The observer also removes itself, so nothing stays registered after
                    // destruction.
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
    }
}
