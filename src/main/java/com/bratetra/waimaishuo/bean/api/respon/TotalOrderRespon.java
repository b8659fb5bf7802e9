/*
 * Holds order totals in five numbered fields plus an all-total, alongside node and shopType, all
 * as Strings with plain accessors and no calculation.
 */
package com.bratetra.waimaishuo.bean.api.respon;

public class TotalOrderRespon {

    private String node;
    private String shopType;
    /**
     * Five separate fields rather than an array, so code that picks a total by number must choose
     * the matching getter itself, and there is no sixth slot.
     */
    private String totalFor1;
    private String totalFor2;
    private String totalFor3;
    private String totalFor4;
    private String totalFor5;
    /**
     * Stored on its own and not computed from totalFor1 to totalFor5, so it can disagree with
     * their sum.
     */
    private String totalForAll;

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getTotalFor1() {
        return totalFor1;
    }

    public void setTotalFor1(String totalFor1) {
        this.totalFor1 = totalFor1;
    }

    public String getTotalFor2() {
        return totalFor2;
    }

    public void setTotalFor2(String totalFor2) {
        this.totalFor2 = totalFor2;
    }

    public String getTotalFor3() {
        return totalFor3;
    }

    public void setTotalFor3(String totalFor3) {
        this.totalFor3 = totalFor3;
    }

    public String getTotalFor4() {
        return totalFor4;
    }

    public void setTotalFor4(String totalFor4) {
        this.totalFor4 = totalFor4;
    }

    public String getTotalFor5() {
        return totalFor5;
    }

    public void setTotalFor5(String totalFor5) {
        this.totalFor5 = totalFor5;
    }

    public String getTotalForAll() {
        return totalForAll;
    }

    public void setTotalForAll(String totalForAll) {
        this.totalForAll = totalForAll;
    }
}
