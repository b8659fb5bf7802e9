/*
 * Renders one message-category row from a String map: the "type" key picks the icon and title, and
 * the "msgCount" key drives an unread badge whose visibility and padding depend on the count text.
 * The constructor inflates the layout, and setData must come after it.
 */
package com.bratetra.waimaishuo.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bratetra.waimaishuo.R;

import java.util.HashMap;

import mvc.volley.com.volleymvclib.com.common.utils.AppUIUtils;
import mvc.volley.com.volleymvclib.com.view.ItemView;

public class ItemMsgView extends RelativeLayout implements ItemView {
    private Context mContext;
    private ImageView iv_msg_avatar;
    private TextView tv_msg_name;
    private TextView tv_msg_count;
    public ItemMsgView(Context context) {
        super(context);
        this.mContext=context;
        iniView();
    }

    private void iniView() {
        View view= LayoutInflater.from(mContext).inflate(R.layout.item_msg_view,this);
        iv_msg_avatar=view.findViewById(R.id.iv_msg_avatar);
        tv_msg_name=view.findViewById(R.id.tv_msg_name);
        tv_msg_count=view.findViewById(R.id.tv_msg_count);
    }

    @Override
    public void setData(Object data, int position) {
        // Unchecked cast: a map of another type passes here and only fails if a value is used as a
        // String.
        HashMap<String,String> hashMap= (HashMap<String, String>) data;
        String msgCount= hashMap.get("msgCount");
        String type=hashMap.get("type");
        // Only the exact string "1" selects the first category; any other value, including a
        // missing key, falls through to the other one.
        if ("1".equals(type)){
            iv_msg_avatar.setImageResource(R.drawable.iv_wlmsg_icon);
            tv_msg_name.setText(mContext.getString(R.string.str_wltz));
        }else {
            iv_msg_avatar.setImageResource(R.drawable.iv_sysmsg_icon);
            tv_msg_name.setText(mContext.getString(R.string.str_xttz));
        }
        // The badge is hidden for a null, empty or "0" count and shown for anything else.
        if (TextUtils.isEmpty(msgCount) || "0".equals(msgCount)){
            tv_msg_count.setVisibility(GONE);
        }else {
            tv_msg_count.setVisibility(VISIBLE);
        }
        // The text is set even when the badge is hidden, so a recycled row never keeps an old
        // count.
        tv_msg_count.setText(msgCount);
        // Padding depends on text length: "12" has length 2 and gets 3dp on all sides, while "5"
        // or null gets 6dp left and right and 3dp top and bottom.
        if (msgCount!=null && msgCount.length()>1){
            tv_msg_count.setPadding(AppUIUtils.dip2px(mContext,3),AppUIUtils.dip2px(mContext,3),AppUIUtils.dip2px(mContext,3),AppUIUtils.dip2px(mContext,3));
        }else {
            tv_msg_count.setPadding(AppUIUtils.dip2px(mContext,6),AppUIUtils.dip2px(mContext,3),AppUIUtils.dip2px(mContext,6),AppUIUtils.dip2px(mContext,3));

        }
    }

    @Override
    public void setAroundData(Object data, Object aroundData) {

    }

    @Override
    public void loadImage() {

    }

}
