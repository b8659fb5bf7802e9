/*
 * Holds one entry of a grouped linkage list. The title and group name go to the
 * BaseGroupedItem.ItemInfo parent, and an image URL is kept here with a getter.
 */
package com.bratetra.waimaishuo.bean.ui;

import com.kunminx.linkage.bean.BaseGroupedItem;

/**
 * 店铺分类联动列表的一项：分组名称与图标
 */
public class LinkageMallShopClassificationGroupedItemInfo extends BaseGroupedItem.ItemInfo {

    private String imgUrl;

    public LinkageMallShopClassificationGroupedItemInfo(String title, String group, String imgUrl) {
        super(title, group);
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
