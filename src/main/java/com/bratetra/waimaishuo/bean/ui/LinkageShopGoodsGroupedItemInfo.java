/*
 * Holds one entry of a grouped linkage list whose payload is a Goods object. The title and group
 * go to the BaseGroupedItem.ItemInfo parent, and the goods is kept as given.
 */
package com.bratetra.waimaishuo.bean.ui;

import com.bratetra.waimaishuo.bean.Goods;
import com.kunminx.linkage.bean.BaseGroupedItem;

/**
 * 店铺点菜联动列表的一项：一个商品
 */
public class LinkageShopGoodsGroupedItemInfo extends BaseGroupedItem.ItemInfo {

    private Goods goods;

    public LinkageShopGoodsGroupedItemInfo(String title, String group, Goods goods) {
        super(title, group);
        this.goods = goods;
    }

    public Goods getGoods() {
        return goods;
    }
}
