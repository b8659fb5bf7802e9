/*
 * Holds a shop's rating summary: overall, taste, packing and delivery grades, each kept as decimal
 * text such as "4.8" rather than as a number.
 */
package com.bratetra.waimaishuo.bean.api.respon;

/**
 * 店铺评分汇总（小数文本）
 */
public class ShopStatEvaluate {

    private String allGrade;
    private String tasteGrade;
    private String packingGrade;
    private String deliverGrade;

    public String getAllGrade() {
        return allGrade;
    }

    public String getTasteGrade() {
        return tasteGrade;
    }

    public String getPackingGrade() {
        return packingGrade;
    }

    public String getDeliverGrade() {
        return deliverGrade;
    }
}
