/*
 * Shows a mall shop's signs and classifications as tags in a flow layout, one string per tag, each
 * drawn with the shop-sign tag layout.
 */
package com.bratetra.waimaishuo.adapter.tag;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bratetra.waimaishuo.R;
import com.xuexiang.xui.widget.flowlayout.BaseTagAdapter;

/**
 * The signs and classifications of a mall shop (品牌, 旗舰店, …), as small framed tags.
 */
public class MallShopSignAndClassificationTagAdapter extends BaseTagAdapter<String, TextView> {

    public MallShopSignAndClassificationTagAdapter(Context context) {
        super(context);
    }

    @Override
    protected TextView newViewHolder(View convertView) {
        // The tag layout must contain a TextView with this id; it serves as the holder.
        return convertView.findViewById(R.id.tv_tag);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.adapter_tag_item_shop_sign;
    }

    @Override
    protected void convert(TextView textView, String item, int position) {
        // The string is shown as given.
        textView.setText(item);
    }
}
