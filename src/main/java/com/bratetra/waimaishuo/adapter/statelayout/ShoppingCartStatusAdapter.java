package com.bratetra.waimaishuo.adapter.statelayout;

/**
 * The status views of the takeaway shopping cart.
 */
public class ShoppingCartStatusAdapter extends CommonStateViewAdapter {

    @Override
    protected String getEmptyText() {
        return "购物车空空如也，快去挑选美食吧";
    }
}
