/*
 * Turns a shop's goods into the flat item list of a linked two-pane dish list, grouped by each
 * goods' type name; it keeps no state and, as getModel returns null, uses no model.
 */
package com.bratetra.waimaishuo.mvvm.vm.waimai;

import com.bratetra.waimaishuo.bean.Goods;
import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.bean.ui.LinkageShopGoodsGroupedItemInfo;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.kunminx.linkage.bean.BaseGroupedItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * View model of the dish list of a takeaway shop.
 */
public class ShopOrderDishesViewModel extends BaseViewModel {

    @Override
    public BaseModel getModel() {
        return null;
    }

    @Override
    public void initData() {

    }

    /**
     * The shop's goods as a linked list: a header for each dish group (in the order the groups
     * first appear), its goods under it.
     */
    public List<BaseGroupedItem<LinkageShopGoodsGroupedItemInfo>> getLinkageItems(Shop shop) {
        // A LinkedHashMap keeps the groups in the order of their first goods, and the goods of a
        // group in list order.
        Map<String, List<Goods>> groups = new LinkedHashMap<>();
        if (shop.getGoodsInfoList() != null) {
            for (Goods goods : shop.getGoodsInfoList()) {
                // Goods with a null or empty type name fall into the fixed "推荐" group.
                String group = goods.getTypeName() == null || goods.getTypeName().isEmpty() ? "推荐" : goods.getTypeName();
                groups.computeIfAbsent(group, k -> new ArrayList<>()).add(goods);
            }
        }
        // For goods A ("Hot"), B (no type) and C ("Hot") this yields: header Hot, A, C, header 推荐,
        // B; a shop without a goods list yields an empty list.
        List<BaseGroupedItem<LinkageShopGoodsGroupedItemInfo>> items = new ArrayList<>();
        for (Map.Entry<String, List<Goods>> group : groups.entrySet()) {
            items.add(new BaseGroupedItem<LinkageShopGoodsGroupedItemInfo>(true, group.getKey()) {});
            for (Goods goods : group.getValue()) {
                items.add(new BaseGroupedItem<LinkageShopGoodsGroupedItemInfo>(
                        new LinkageShopGoodsGroupedItemInfo(goods.getName(), group.getKey(), goods)) {});
            }
        }
        return items;
    }
}
