/*
 * Feeds a list-based message centre with two fixed summary rows followed by one row per chat
 * entry, each wrapped in an AdapterData that carries a view-type tag. setData rebuilds the whole
 * list and notifies. getView picks ItemMsgView or ItemMsgChatView by that tag and hands it the row
 * data through ItemView.setData. Clicks go to the optional ItemClick callback with the row's type
 * and position.
 */
package com.bratetra.waimaishuo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bratetra.waimaishuo.bean.ChatListEntity;
import com.bratetra.waimaishuo.view.ItemMsgChatView;
import com.bratetra.waimaishuo.view.ItemMsgView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mvc.volley.com.volleymvclib.com.view.ItemView;

public class MsgCenterAdapter extends BaseAdapter {

    /**
     * Rows in display order; getCount, getItem and getItemViewType all index straight into this
     * list.
     */
    private ArrayList<AdapterData> dataList = new ArrayList<>();
    private Context mContext;
    private ItemClick itemClick;

    public MsgCenterAdapter(Context context) {
        mContext = context;
    }

    /**
     * Rebuilds rows from scratch. msgList must be non-null because its size() is read, while the
     * two counts are stored as given, even if null.
     */
    public void setData(String logisticsCount, String sysCount, List<ChatListEntity> msgList) {
        dataList.clear();
        Map<String, String> logisticsRow = new HashMap<>();
        logisticsRow.put("type", "1");
        logisticsRow.put("msgCount", logisticsCount);
        dataList.add(0, new AdapterData(AdapterData.TYPE_MSG_LOGISTICS, logisticsRow));//物流消息

        Map<String, String> sysRow = new HashMap<>();
        sysRow.put("type", "2");
        sysRow.put("msgCount", sysCount);
        // Inserting at index 0 again pushes the logistics row down, so the final order is system
        // at 0, logistics at 1, then chats from 2; with 3 chats getCount() returns 5.
        dataList.add(0, new AdapterData(AdapterData.TYPE_MSG_SYS, sysRow));

        for (int i = 0; i < msgList.size(); i++) {
            dataList.add(new AdapterData(AdapterData.TYPE_MSG_CHAT, msgList.get(i)));
        }
        notifyDataSetChanged();
    }

    public void clearData() {
        dataList.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so callers that change it must call notifyDataSetChanged themselves.
     */
    public ArrayList<AdapterData> getDataList() {
        return dataList;
    }

    public void setMsgCount() {

    }

    @Override
    public int getCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public AdapterData getItem(int position) {
        return dataList == null ? null : dataList.get(position);
    }

    public class AdapterData {

        /**
         * 系统消息
         */
        public static final int TYPE_MSG_SYS = 0;

        /**
         * 物流消息
         */
        public static final int TYPE_MSG_LOGISTICS = 1;

        /**
         * 聊天消息
         */
        public static final int TYPE_MSG_CHAT = 2;
        /**
         * A Map with "type" and "msgCount" keys for the two summary rows, or a ChatListEntity for
         * chat rows.
         */
        public Object data;
        public int type;
        public String title;

        public AdapterData(int type, Object data) {
            this.type = type;
            this.data = data;
        }
    }

    @Override
    public int getViewTypeCount() {
        // Must equal the number of TYPE_ constants, since getItemViewType returns them directly
        // and they have to fall in 0..2.
        return 3;
    }

    @Override
    public int getItemViewType(int position) {
        return dataList.get(position).type;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterData bean = getItem(position);
        View view = convertView;
        // A recycled convertView is reused as is; ListView only passes one created for the same
        // view type, so the switch runs only for fresh rows.
        if (view == null) {
            switch (bean.type) {
                case AdapterData.TYPE_MSG_SYS:
                case AdapterData.TYPE_MSG_LOGISTICS:
                    view = new ItemMsgView(mContext);
                    break;
                case AdapterData.TYPE_MSG_CHAT:
                    view = new ItemMsgChatView(mContext);
                    break;
            }
        }

        if (view != null) {
            // The listener is replaced on every bind so a recycled view reports the type and
            // position of the row it now shows, not the one it was built for.
            view.setOnClickListener(v -> {
                if (itemClick != null) {
                    itemClick.onItemClick(bean.type, position);
                }
            });
        }

        // Data is pushed only to ItemView instances; the tag is reset on each bind so it always
        // names the current position.
        if (view instanceof ItemView) {
            ((ItemView) view).setData(bean.data, position);
            view.setTag("CircleCommtView" + position);
        }

        return view;
    }

    public interface ItemClick {
        void onItemClick(int type, int position);
    }

    public ItemClick getItemClick() {
        return itemClick;
    }

    public void setItemClick(ItemClick itemClick) {
        this.itemClick = itemClick;
    }
}
