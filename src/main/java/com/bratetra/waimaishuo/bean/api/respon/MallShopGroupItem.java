/*
 * Holds a first-level goods group of a shop with its name and icon. It also holds the nested
 * second-level groups, each of which carries only a name.
 */
package com.bratetra.waimaishuo.bean.api.respon;

import java.util.List;

/**
 * 店铺商品分组（一级），带二级分组
 */
public class MallShopGroupItem {

    private String groupName;
    private String groupIcon;
    /**
     * This list holds the second-level groups and stays null unless it is filled.
     */
    private List<GoodsSecondGroupStoreDto> goodsSecondGroupStoreDto;

    public String getGroupName() {
        return groupName;
    }

    public String getGroupIcon() {
        return groupIcon;
    }

    public List<GoodsSecondGroupStoreDto> getGoodsSecondGroupStoreDto() {
        return goodsSecondGroupStoreDto;
    }

    /**
     * 二级分组
     */
    public static class GoodsSecondGroupStoreDto {

        private String groupName;

        public String getGroupName() {
            return groupName;
        }
    }
}
