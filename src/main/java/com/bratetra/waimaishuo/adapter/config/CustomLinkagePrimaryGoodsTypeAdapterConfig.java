/*
 * Styles the left-hand group list of a linked goods-type view and reports when the selected group
 * changes. Each bind colours the group title and background by whether it is selected. For the
 * selected group, the bind also asks the linked view for its selected group index. The listener
 * hears of a new index only when it differs from the last one reported. Taps on a group go to the
 * same listener unchanged.
 */
package com.bratetra.waimaishuo.adapter.config;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.listener.OnPrimaryItemClickListener;
import com.bratetra.waimaishuo.views.MyLinkageRecyclerView;
import com.kunminx.linkage.adapter.viewholder.LinkagePrimaryViewHolder;
import com.kunminx.linkage.bean.BaseGroupedItem;
import com.kunminx.linkage.contract.IPrimaryAdapterConfig;

/**
 * The group list of the goods types: the selected group on white in the theme colour, the others
 * on grey; a change of the selected group is told to the page.
 */
public class CustomLinkagePrimaryGoodsTypeAdapterConfig<T extends BaseGroupedItem.ItemInfo> implements IPrimaryAdapterConfig<T> {

    private final OnPrimaryItemClickListener listener;
    private final MyLinkageRecyclerView<T> linkageRecyclerView;
    private Context context;
    /**
     * The last group index given to onPrimaryItemChange; it starts at 0, so a first selection of
     * group 0 is not reported.
     */
    private int lastSelected;

    public CustomLinkagePrimaryGoodsTypeAdapterConfig(OnPrimaryItemClickListener listener, MyLinkageRecyclerView<T> linkageRecyclerView) {
        this.listener = listener;
        this.linkageRecyclerView = linkageRecyclerView;
    }

    @Override
    public void setContext(Context context) {
        // The bind uses this to look up colours, so it has to be set before the first bind.
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.adapter_linkage_primary_goods_type;
    }

    @Override
    public int getGroupTitleViewId() {
        return R.id.tv_group;
    }

    @Override
    public void onBindViewHolder(LinkagePrimaryViewHolder holder, boolean selected, String title) {
        TextView tvGroup = holder.getView(R.id.tv_group);
        tvGroup.setTextColor(ContextCompat.getColor(context, selected ? R.color.colorTheme : R.color.text_main));
        tvGroup.getPaint().setFakeBoldText(selected);
        // The selected group gets a white background and the others a light grey one.
        holder.itemView.setBackgroundColor(selected ? 0xFFFFFFFF : 0xFFF5F5F5);
        // The index comes from the linked view, not from this holder, because any selected row's
        // bind can trigger the report.
        int position = linkageRecyclerView.getPrimarySelectedPosition();
        // Rebinding the same selected group does not report it again.
        if (selected && position != lastSelected) {
            lastSelected = position;
            if (listener != null) {
                listener.onPrimaryItemChange(position);
            }
        }
    }

    @Override
    public void onItemClick(LinkagePrimaryViewHolder holder, View view, String title) {
        if (listener != null) {
            listener.onPrimaryItemClick(holder, view, title);
        }
    }
}
