/*
 * Lays out the goods types of each group as a three-column grid, with each cell showing a picture
 * loaded from its URL and a title. A tap on a cell passes the holder, its root view and the
 * grouped item to the listener. The class is abstract: the header layout and the header binding
 * that ISecondaryAdapterConfig asks for are left to subclasses, which can use the shared context.
 */
package com.bratetra.waimaishuo.adapter.config;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.ImageViewAdapter;
import com.bratetra.waimaishuo.bean.ui.LinkageGoodsTypeGroupedItemInfo;
import com.bratetra.waimaishuo.listener.OnSecondaryItemClickListener;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;
import com.kunminx.linkage.bean.BaseGroupedItem;
import com.kunminx.linkage.contract.ISecondaryAdapterConfig;

/**
 * The goods types of a group, three a row, each its picture and name; a tap is told to the page.
 * The page gives the header layout and binds the headers.
 */
public abstract class CustomLinkageSecondaryGoodsTypeAdapterConfig implements ISecondaryAdapterConfig<LinkageGoodsTypeGroupedItemInfo> {

    private final OnSecondaryItemClickListener listener;
    /**
     * Set by setContext and left for subclasses that bind headers.
     */
    protected Context context;

    public CustomLinkageSecondaryGoodsTypeAdapterConfig(OnSecondaryItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public int getGridLayoutId() {
        return R.layout.adapter_linkage_secondary_goods_type;
    }

    @Override
    public int getLinearLayoutId() {
        // Grid and linear modes use the same cell layout, so only the span count below separates
        // them.
        return R.layout.adapter_linkage_secondary_goods_type;
    }

    @Override
    public int getSpanCountOfGridMode() {
        // Three cells per row in grid mode.
        return 3;
    }

    @Override
    public void onBindViewHolder(LinkageSecondaryViewHolder holder, BaseGroupedItem<LinkageGoodsTypeGroupedItemInfo> item) {
        ImageView ivGoodsType = holder.getView(R.id.iv_goods_type);
        TextView tvGoodsType = holder.getView(R.id.tv_goods_type);
        // The picture is loaded from the URL in the item's info object.
        ImageViewAdapter.setSrc(ivGoodsType, item.info.getImgUrl());
        tvGoodsType.setText(item.info.getTitle());
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The root view is passed on as a ViewGroup, so the cell layout's root must be
                // one.
                listener.onSecondaryItemClick(holder, (ViewGroup) holder.itemView, item);
            }
        });
    }
}
