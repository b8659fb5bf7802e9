/*
 * Gathers a feedback submission field by field through setters; fields left unset stay null or 0,
 * and the class has no way to read them back.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 意见反馈请求参数
 */
public class FeedbackReqBean {

    private String feedbackContent;
    /**
     * feedback_img alone uses an underscore, and its setter keeps that same spelling.
     */
    private String feedback_img;
    /**
     * feedbackLocation is numeric while feedbackType is text.
     */
    private int feedbackLocation;
    private String feedbackType;
    private String userAccount;
    private int userId;
    private String userName;
    private String userPhone;
    private String remark;

    public void setFeedbackContent(String feedbackContent) {
        this.feedbackContent = feedbackContent;
    }

    public void setFeedback_img(String feedback_img) {
        this.feedback_img = feedback_img;
    }

    public void setFeedbackLocation(int feedbackLocation) {
        this.feedbackLocation = feedbackLocation;
    }

    public void setFeedbackType(String feedbackType) {
        this.feedbackType = feedbackType;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
