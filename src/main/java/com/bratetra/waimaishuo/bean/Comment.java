/*
 * Holds one evaluation of a takeaway shop: the reviewer's nickname and portrait, the text, the
 * grade, its photos, the order time and the shop's reply. The fields are read-only through this
 * class.
 */
package com.bratetra.waimaishuo.bean;

import java.util.List;

/**
 * 外卖店铺的一条评价
 */
public class Comment {

    private String nickName;
    private String headPortrait;
    private String evaluateContent;
    private String evaluateGrade;
    /**
     * May hold several photos, unlike the single photo of a buyer show.
     */
    private List<String> evaluatePhotoList;
    private String orderCreateTime;
    private String shopReply;

    public String getNickName() {
        return nickName;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public String getEvaluateContent() {
        return evaluateContent;
    }

    public String getEvaluateGrade() {
        return evaluateGrade;
    }

    public List<String> getEvaluatePhotoList() {
        return evaluatePhotoList;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public String getShopReply() {
        return shopReply;
    }
}
