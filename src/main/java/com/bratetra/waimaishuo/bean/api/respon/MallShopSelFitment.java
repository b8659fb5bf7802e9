/*
 * Holds one new-arrival section of a shop: its title, image and synopsis, and the MallGoods shown
 * under it, all read through getters.
 */
package com.bratetra.waimaishuo.bean.api.respon;

import com.bratetra.waimaishuo.bean.MallGoods;

import java.util.List;

/**
 * 店铺上新：一个装修栏目与其商品
 */
public class MallShopSelFitment {

    private String fitmentTitle;
    private String fitmentImg;
    private String fitmentSynopsis;
    /**
     * The goods are MallGoods, the same type that SecondKillTime lists.
     */
    private List<MallGoods> goodsStoreListAppDtos;

    public String getFitmentTitle() {
        return fitmentTitle;
    }

    public String getFitmentImg() {
        return fitmentImg;
    }

    public String getFitmentSynopsis() {
        return fitmentSynopsis;
    }

    public List<MallGoods> getGoodsStoreListAppDtos() {
        return goodsStoreListAppDtos;
    }
}
