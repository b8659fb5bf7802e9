package com.bratetra.waimaishuo.adapter.statelayout;

/**
 * The status views of the mall's recommended goods.
 */
public class MallRecommendStateViewAdapter extends CommonStateViewAdapter {

    @Override
    protected String getEmptyText() {
        return "暂无推荐商品";
    }
}
