package com.bratetra.waimaishuo.adapter.statelayout;

/**
 * The status views of a goods item's evaluations.
 */
public class MallGoodsAllEvaluateLoaderAdapter extends CommonStateViewAdapter {

    @Override
    protected String getEmptyText() {
        return "暂无评价";
    }
}
