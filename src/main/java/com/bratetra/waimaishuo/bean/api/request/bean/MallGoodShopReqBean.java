/*
 * Holds the page number and page size for the quality-shop list, each set separately through its
 * setter.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 优质商家分页参数
 */
public class MallGoodShopReqBean {

    private int pageNum;
    private int pageSize;

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
