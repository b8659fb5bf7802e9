/*
 * Stand-in for kunminx linkage-recyclerview (com.kunminx.linkage), which the registry does not
 * serve: how the secondary list shows group headers and items, in grid or linear mode.
 */
package com.kunminx.linkage.contract;

import android.content.Context;

import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryHeaderViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;
import com.kunminx.linkage.bean.BaseGroupedItem;

public interface ISecondaryAdapterConfig<T extends BaseGroupedItem.ItemInfo> {

    void setContext(Context context);

    int getGridLayoutId();

    int getLinearLayoutId();

    int getHeaderLayoutId();

    int getSpanCountOfGridMode();

    void onBindViewHolder(LinkageSecondaryViewHolder holder, BaseGroupedItem<T> item);

    void onBindHeaderViewHolder(LinkageSecondaryHeaderViewHolder holder, BaseGroupedItem<T> item);
}
