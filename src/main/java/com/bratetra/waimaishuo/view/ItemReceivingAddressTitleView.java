/*
 * A header row for the address list that inflates a layout with one title view and ignores every
 * value passed to setData.
 */
package com.bratetra.waimaishuo.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bratetra.waimaishuo.R;

import mvc.volley.com.volleymvclib.com.view.ItemView;

public class ItemReceivingAddressTitleView extends RelativeLayout implements ItemView {
    private Context mContext;
    private TextView tv_address_title;
    public ItemReceivingAddressTitleView(Context context) {
        super(context);
        this.mContext=context;
        initView();
    }
    private void initView() {
        View view= LayoutInflater.from(mContext).inflate(R.layout.item_address_title,this);
        tv_address_title=view.findViewById(R.id.tv_address_title);
    }
    /**
     * Both arguments are ignored, so the title shows only the text the inflated layout gives it.
     */
    @Override
    public void setData(Object data, int position) {
    }

    @Override
    public void setAroundData(Object data, Object aroundData) {

    }

    @Override
    public void loadImage() {

    }

}
