/*
 * Carries a half-open range of hot search terms, so startIndex 0 and endIndex 10 ask for ten
 * entries, indices 0 through 9.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 热门搜索词请求参数：取 [startIndex, endIndex) 一段
 */
public class HotSearchTagReqBean {

    private int startIndex;
    private int endIndex;

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public void setEndIndex(int endIndex) {
        this.endIndex = endIndex;
    }
}
