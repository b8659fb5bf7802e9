/*
 * Binds one saved delivery address to a row: the consignee name, the phone number passed through
 * TextUtil.phoneHide, a default-address marker and the detailed address. The constructor inflates
 * the layout and caches the views that setData later fills.
 */
package com.bratetra.waimaishuo.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Address;
import com.bratetra.waimaishuo.util.TextUtil;

import mvc.volley.com.volleymvclib.com.view.ItemView;

public class ItemReceivingAddressView extends RelativeLayout implements ItemView {
    private Context mContext;
    private TextView tv_address_name;
    private TextView tv_address_phone;
    private TextView tv_address_defult;
    private TextView tv_address;
    private Address address;

    public ItemReceivingAddressView(Context context) {
        super(context);
        this.mContext=context;
        initView();
    }

    private void initView() {
        View view= LayoutInflater.from(mContext).inflate(R.layout.item_wd_address,this);
        tv_address_name=view.findViewById(R.id.tv_address_name);
        tv_address_phone=view.findViewById(R.id.tv_address_phone);
        tv_address_defult=view.findViewById(R.id.tv_address_defult);
        tv_address=view.findViewById(R.id.tv_address);
    }

    @Override
    public void setData(Object data, int position) {
        // The cast throws for a non-Address object, while a null passes and skips all updates
        // below.
        address= (Address) data;
        if (address!=null){
            tv_address_name.setText(address.getConsignee());
            // The row shows the result of TextUtil.phoneHide, not the raw phone value.
            tv_address_phone.setText(TextUtil.phoneHide(address.getPhone()));
            // The marker appears only when the flag is exactly 1; 0 or any other value hides it.
            if (address.getIsDefaultAddress()==1){
                tv_address_defult.setVisibility(VISIBLE);
            }else {
                tv_address_defult.setVisibility(GONE);
            }
            tv_address.setText(address.getDetailedAddress());
        }
    }

    @Override
    public void setAroundData(Object data, Object aroundData) {

    }

    @Override
    public void loadImage() {

    }

}
