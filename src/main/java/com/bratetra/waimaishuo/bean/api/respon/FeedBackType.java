/*
 * Holds one dictionary entry for a feedback type, with its label and value exposed through getters
 * only.
 */
package com.bratetra.waimaishuo.bean.api.respon;

/**
 * 意见反馈的类型（字典项）
 */
public class FeedBackType {

    private String dictLabel;
    private String dictValue;

    public String getDictLabel() {
        return dictLabel;
    }

    public String getDictValue() {
        return dictValue;
    }
}
