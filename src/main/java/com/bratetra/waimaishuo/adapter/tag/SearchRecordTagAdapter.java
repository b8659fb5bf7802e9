package com.bratetra.waimaishuo.adapter.tag;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bratetra.base.utils.UIUtils;
import com.bratetra.waimaishuo.R;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;

/**
 * The words of the search history and of the hot searches, as tags.
 */
public class SearchRecordTagAdapter extends BaseRecyclerAdapter<String> {

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.adapter_tag_item_search_record;
    }

    @NonNull
    @Override
    protected RecyclerViewHolder getViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerViewHolder holder = super.getViewHolder(parent, viewType);
        // The sizes of the item layout are design pixels; a list's items are scaled here.
        UIUtils.getInstance().autoAdapterUI(holder.itemView);
        return holder;
    }

    @Override
    protected void bindData(@NonNull RecyclerViewHolder holder, int position, String item) {
        holder.text(R.id.tv_tag, item);
    }
}
