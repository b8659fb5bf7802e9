package com.bratetra.waimaishuo.adapter.statelayout;

/**
 * The status views of a mall recommendation tab.
 */
public class MallRecommendChildAdapter extends CommonStateViewAdapter {

    @Override
    protected String getEmptyText() {
        return "该分类暂无商品";
    }
}
