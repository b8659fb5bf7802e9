package com.bratetra.waimaishuo.mvvm.vm.waimai;

import android.view.View;

import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

/**
 * Base of the view models of the takeaway pages that show the shopping cart bar.
 */
public abstract class BaseShoppingCartViewModel extends BaseViewModel {

    public void onShowShoppingCart(View view) {

    }

    public void onRightRedAreaClick(View view) {

    }
}
