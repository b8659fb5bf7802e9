/*
 * Updates one cart line, identified by shopIndex and goodsIndex as ints, carrying a delete flag
 * and a boolean selection state.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

public class MallShoppingCartGoodsUdReqBean {

    private int delFlag;
    private int goodsIndex;
    private boolean isPitchOn;
    private int shopIndex;

    public int getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }

    public int getGoodsIndex() {
        return goodsIndex;
    }

    public void setGoodsIndex(int goodsIndex) {
        this.goodsIndex = goodsIndex;
    }

    /**
     * The boolean field isPitchOn is exposed through isPitchOn() and setPitchOn(), so JavaBeans
     * introspection names this property pitchOn.
     */
    public boolean isPitchOn() {
        return isPitchOn;
    }

    public void setPitchOn(boolean pitchOn) {
        isPitchOn = pitchOn;
    }

    public int getShopIndex() {
        return shopIndex;
    }

    public void setShopIndex(int shopIndex) {
        this.shopIndex = shopIndex;
    }
}
