/*
 * Collects an order evaluation through one setter per field. There is no constructor or getter, so
 * any field whose setter is never called keeps its Java default (null for text, 0 for numbers),
 * and nothing in the class reads the values back.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 订单评价请求参数
 */
public class EvaluateReqBean {

    private String evaluateContent;
    private String evaluateGrade;
    private String evaluatePhoto;
    /**
     * goodsIds holds the goods as one string rather than a list, so the caller decides how several
     * ids are joined.
     */
    private String goodsIds;
    private String headPortrait;
    private String nickName;
    /**
     * isAnonymity is an int flag, not a boolean, and is 0 when never set.
     */
    private int isAnonymity;
    private String orderNumber;
    private String otherEvaluateGrade;
    private int source;

    public void setEvaluateContent(String evaluateContent) {
        this.evaluateContent = evaluateContent;
    }

    public void setEvaluateGrade(String evaluateGrade) {
        this.evaluateGrade = evaluateGrade;
    }

    public void setEvaluatePhoto(String evaluatePhoto) {
        this.evaluatePhoto = evaluatePhoto;
    }

    public void setGoodsIds(String goodsIds) {
        this.goodsIds = goodsIds;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setIsAnonymity(int isAnonymity) {
        this.isAnonymity = isAnonymity;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setOtherEvaluateGrade(String otherEvaluateGrade) {
        this.otherEvaluateGrade = otherEvaluateGrade;
    }

    public void setSource(int source) {
        this.source = source;
    }
}
