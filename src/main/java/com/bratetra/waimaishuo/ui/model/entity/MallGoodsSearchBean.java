/*
 * Holds a mall goods search reply, with a page of goods in data.list and data.total beside it,
 * read only through getters.
 */
package com.bratetra.waimaishuo.ui.model.entity;

import com.bratetra.waimaishuo.bean.MallGoods;

import java.util.List;

import mvc.volley.com.volleymvclib.com.common.protocol.entity.BaseResponseData;

/**
 * 商城商品搜索的回复：商品在 data.list
 */
public class MallGoodsSearchBean extends BaseResponseData {

    private SearchData data;

    public SearchData getData() {
        return data;
    }

    /**
     * 一页商品
     */
    public static class SearchData {

        private int total;
        /**
         * Can be null when the reply has no list; getList returns it unchanged.
         */
        private List<MallGoods> list;

        public int getTotal() {
            return total;
        }

        public List<MallGoods> getList() {
            return list;
        }
    }
}
