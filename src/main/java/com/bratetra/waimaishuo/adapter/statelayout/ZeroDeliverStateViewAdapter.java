package com.bratetra.waimaishuo.adapter.statelayout;

/**
 * The status views of the shop lists of the takeaway home, such as the exclusive breakfast.
 */
public class ZeroDeliverStateViewAdapter extends CommonStateViewAdapter {

    @Override
    protected String getEmptyText() {
        return "附近暂无商家";
    }
}
