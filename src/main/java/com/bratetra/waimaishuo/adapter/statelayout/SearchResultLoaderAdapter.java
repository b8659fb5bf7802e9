package com.bratetra.waimaishuo.adapter.statelayout;

/**
 * The status views of the search results.
 */
public class SearchResultLoaderAdapter extends CommonStateViewAdapter {

    @Override
    protected String getEmptyText() {
        return "没有找到相关结果，换个词试试吧";
    }
}
