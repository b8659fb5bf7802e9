package com.bratetra.waimaishuo.adapter.tag;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bratetra.waimaishuo.R;
import com.xuexiang.xui.widget.flowlayout.BaseTagAdapter;

/**
 * The evaluation filters (全部, 有图, 好评, …) of a shop's or goods item's evaluations; the
 * selected one is highlighted.
 */
public class CommentTypeTagAdapter extends BaseTagAdapter<String, TextView> {

    public CommentTypeTagAdapter(Context context) {
        super(context);
    }

    @Override
    protected TextView newViewHolder(View convertView) {
        return convertView.findViewById(R.id.tv_tag);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.adapter_tag_item_comment_type;
    }

    @Override
    protected void convert(TextView textView, String item, int position) {
        textView.setText(item);
    }
}
