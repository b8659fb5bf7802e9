/*
 * Holds the page number and page size for the coupon centre list; either one left unset stays 0.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 领券中心分页参数
 */
public class MallCouponsReqBean {

    private int pageNum;
    private int pageSize;

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
