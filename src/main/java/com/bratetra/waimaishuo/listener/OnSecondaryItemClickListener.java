/*
 * Page callbacks for the goods-type side of a linkage view. An item tap brings the item's holder,
 * its parent ViewGroup and its grouped item. A header tap brings the header's holder and the
 * header's grouped item.
 */
package com.bratetra.waimaishuo.listener;

import android.view.ViewGroup;

import com.bratetra.waimaishuo.bean.ui.LinkageGoodsTypeGroupedItemInfo;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryHeaderViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;
import com.kunminx.linkage.bean.BaseGroupedItem;

import org.jetbrains.annotations.NotNull;

/**
 * What the goods type list of a linkage view tells its page.
 */
public interface OnSecondaryItemClickListener {

    /**
     * The item carries a LinkageGoodsTypeGroupedItemInfo, which holds the name, group, icon and id
     * used to build the list.
     */
    void onSecondaryItemClick(@NotNull LinkageSecondaryViewHolder holder, ViewGroup view,
                              BaseGroupedItem<LinkageGoodsTypeGroupedItemInfo> item);

    void onSecondaryHeadClick(@NotNull LinkageSecondaryHeaderViewHolder headViewHolder,
                              @NotNull BaseGroupedItem<LinkageGoodsTypeGroupedItemInfo> item);
}
