/*
 * Holds the page number and page size of a buyer-show query; both stay 0 until set.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 买家晒单分页参数
 */
public class MallBuyerShowReqBean {

    private int pageNum;
    private int pageSize;

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
