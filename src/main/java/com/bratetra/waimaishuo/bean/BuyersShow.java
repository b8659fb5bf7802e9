/*
 * Holds one buyer-show entry: the user's icon and nickname, the evaluation text, one photo and a
 * like count.
 */
package com.bratetra.waimaishuo.bean;

/**
 * 买家秀：一条带图的评价
 */
public class BuyersShow {

    private String userIcon;
    private String nickName;
    private String evaluateContent;
    private String evaluatePhoto;
    private int likeNumber;

    /**
     * All five values are given at construction, and there are no setters, so an entry cannot
     * change afterwards.
     */
    public BuyersShow(String userIcon, String nickName, String evaluateContent, String evaluatePhoto, int likeNumber) {
        this.userIcon = userIcon;
        this.nickName = nickName;
        this.evaluateContent = evaluateContent;
        this.evaluatePhoto = evaluatePhoto;
        this.likeNumber = likeNumber;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public String getNickName() {
        return nickName;
    }

    public String getEvaluateContent() {
        return evaluateContent;
    }

    public String getEvaluatePhoto() {
        return evaluatePhoto;
    }

    public int getLikeNumber() {
        return likeNumber;
    }
}
