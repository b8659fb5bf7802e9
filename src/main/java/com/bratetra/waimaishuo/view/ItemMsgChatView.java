/*
 * Fills one chat-list row from a ChatListEntity: the constructor inflates the row layout into this
 * RelativeLayout and caches its four child views, and setData then writes the contact's name, last
 * message and time and starts an avatar load.
 */
package com.bratetra.waimaishuo.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.ChatListEntity;

import mvc.volley.com.volleymvclib.com.common.imageUtil.ImageFetcher;
import mvc.volley.com.volleymvclib.com.view.ItemView;

public class ItemMsgChatView extends RelativeLayout implements ItemView {
    private Context mContext;
    private ImageView iv_msg_avatar;
    private TextView tv_msg_name;
    private TextView tv_msg_content;
    private TextView tv_msg_time;
    public ItemMsgChatView(Context context) {
        super(context);
        this.mContext=context;
        iniView();
    }

    private void iniView() {
        // Inflating with this view as the root attaches the layout as children, so the later
        // lookups find views inside this row.
        View view= LayoutInflater.from(mContext).inflate(R.layout.item_msg_chat_view,this);
        iv_msg_avatar=view.findViewById(R.id.iv_msg_avatar);
        tv_msg_name=view.findViewById(R.id.tv_msg_name);
        tv_msg_content=view.findViewById(R.id.tv_msg_content);
        tv_msg_time=view.findViewById(R.id.tv_msg_time);
    }

    @Override
    public void setData(Object data, int position) {
        // The adapter must pass a ChatListEntity here; any other type throws ClassCastException.
        ChatListEntity chatListEntity= (ChatListEntity) data;
        tv_msg_name.setText(chatListEntity.getKefu_name());
        tv_msg_content.setText(chatListEntity.getLast());
        tv_msg_time.setText(chatListEntity.getLast_time());
        // The avatar path is added to a fixed base address, and the drawable is the image given to
        // the fetcher for the load.
        ImageFetcher.getInstance().loadImage(mContext,  "https://mobile.app-host.example/api"+chatListEntity.getKefu_avatar(), iv_msg_avatar, R.drawable.iv_dian);
    }

    @Override
    public void setAroundData(Object data, Object aroundData) {

    }

    @Override
    public void loadImage() {

    }

}
