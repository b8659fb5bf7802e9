/*
 * Stand-in for kunminx linkage-recyclerview (com.kunminx.linkage), which the registry does not
 * serve: how the primary list shows a group title and answers a tap on it.
 */
package com.kunminx.linkage.contract;

import android.content.Context;
import android.view.View;

import com.kunminx.linkage.adapter.viewholder.LinkagePrimaryViewHolder;
import com.kunminx.linkage.bean.BaseGroupedItem;

public interface IPrimaryAdapterConfig<T extends BaseGroupedItem.ItemInfo> {

    void setContext(Context context);

    /** The layout of one group title. */
    int getLayoutId();

    /** The TextView in that layout that shows the title. */
    int getGroupTitleViewId();

    void onBindViewHolder(LinkagePrimaryViewHolder holder, boolean selected, String title);

    void onItemClick(LinkagePrimaryViewHolder holder, View view, String title);
}
