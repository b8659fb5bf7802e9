/*
 * Shows one nearby place from a map-search PoiItem as a name line and a description line, using
 * the item's title and snippet.
 */
package com.bratetra.waimaishuo.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.bratetra.waimaishuo.R;

import mvc.volley.com.volleymvclib.com.view.ItemView;

public class ItemReceivingAddressNearbyView extends RelativeLayout implements ItemView {
    private Context mContext;
    private TextView tv_address_name;
    private TextView tv_address_des;
    private PoiItem poiItem;
    public ItemReceivingAddressNearbyView(Context context) {
        super(context);
        this.mContext=context;
        initView();
    }

    private void initView() {
        View view= LayoutInflater.from(mContext).inflate(R.layout.item_nearby_address,this);
        tv_address_name=view.findViewById(R.id.tv_address_name);
        tv_address_des=view.findViewById(R.id.tv_address_des);
    }

    @Override
    public void setData(Object data, int position) {
        // The item is kept in a field but is not read again here.
        poiItem= (PoiItem) data;
        // A null item skips both setText calls, so the row keeps whatever text it showed before.
        if (poiItem!=null) {
            tv_address_name.setText(poiItem.getTitle());
            tv_address_des.setText(poiItem.getSnippet());
        }
    }

    @Override
    public void setAroundData(Object data, Object aroundData) {

    }

    @Override
    public void loadImage() {

    }

}
