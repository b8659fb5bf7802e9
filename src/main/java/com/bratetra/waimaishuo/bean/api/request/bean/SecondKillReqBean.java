/*
 * Holds a paged query of the goods in one flash-sale session, chosen by secondKillId; all three
 * ints stay 0 until set.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 秒杀商品列表请求参数
 */
public class SecondKillReqBean {

    private int secondKillId;
    private int pageNum;
    private int pageSize;

    public void setSecondKillId(int secondKillId) {
        this.secondKillId = secondKillId;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
