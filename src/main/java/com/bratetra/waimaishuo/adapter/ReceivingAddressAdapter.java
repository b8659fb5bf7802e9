/*
 * Lays out saved delivery addresses, then, when a nearby POI list is supplied, a title row and one
 * row per PoiItem. Each row is an AdapterData tagged with one of three view types. getView builds
 * the matching item view when nothing is recycled and pushes the row data into it through
 * ItemView.setData.
 */
package com.bratetra.waimaishuo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.amap.api.services.core.PoiItem;
import com.bratetra.waimaishuo.bean.Address;
import com.bratetra.waimaishuo.view.ItemReceivingAddressNearbyView;
import com.bratetra.waimaishuo.view.ItemReceivingAddressTitleView;
import com.bratetra.waimaishuo.view.ItemReceivingAddressView;

import java.util.ArrayList;
import java.util.List;

import mvc.volley.com.volleymvclib.com.view.ItemView;

public class ReceivingAddressAdapter extends BaseAdapter {

    private ArrayList<AdapterData> dataList = new ArrayList<>();
    private Context mContext;

    public ReceivingAddressAdapter(Context context) {
        mContext = context;
    }

    /**
     * Either list may be null and is then skipped. Example: 2 addresses and 3 POIs give 6 rows,
     * with addresses at 0-1, the title at 2 and POIs at 3-5.
     */
    public void setData(List<Address> addresses, ArrayList<PoiItem> nearbyPois) {
        dataList.clear();
        if (addresses != null)
            for (int i = 0; i < addresses.size(); i++) {
                dataList.add(new AdapterData(AdapterData.TYPE_RECEIVING_ADDRESS, addresses.get(i)));
            }
        // The title is added whenever nearbyPois is non-null, so an empty POI list still shows a
        // title with no rows under it.
        if (nearbyPois != null) {
            // The title row carries an empty string as its data.
            dataList.add(new AdapterData(AdapterData.TYPE_NEARBY_ADDRESS_TITLE, ""));
        }
        if (nearbyPois != null)
            for (int i = 0; i < nearbyPois.size(); i++) {
                dataList.add(new AdapterData(AdapterData.TYPE_NEARBY_ADDRESS, nearbyPois.get(i)));
            }
        notifyDataSetChanged();
    }

    public void clearData() {
        dataList.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns the live list; changes made through it show only after notifyDataSetChanged.
     */
    public ArrayList<AdapterData> getDataList() {
        return dataList;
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
         * Type: 收货地址
         */
        public static final int TYPE_RECEIVING_ADDRESS = 0;

        /**
         * Type: 附近地址标题
         */
        public static final int TYPE_NEARBY_ADDRESS_TITLE = 1;

        /**
         * Type: 附近地址
         */
        public static final int TYPE_NEARBY_ADDRESS = 2;

        /**
         * An Address, a PoiItem or the empty string, matching type.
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
        // Matches the three TYPE_ constants, which getItemViewType returns directly and which
        // therefore must stay within 0..2.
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
        // Views are built only when nothing is recycled; ListView recycles within the same view
        // type, so a reused view already matches the row.
        if (view == null) {
            switch (bean.type) {
                case AdapterData.TYPE_RECEIVING_ADDRESS: {
                    view = new ItemReceivingAddressView(mContext);
                }
                break;
                case AdapterData.TYPE_NEARBY_ADDRESS: {
                    view = new ItemReceivingAddressNearbyView(mContext);
                }
                break;
                case AdapterData.TYPE_NEARBY_ADDRESS_TITLE: {
                    view = new ItemReceivingAddressTitleView(mContext);
                }
                break;
            }
        }

        // The tag is rewritten on each bind so it always names the current position.
        if (view instanceof ItemView) {
            ((ItemView) view).setData(bean.data, position);
            view.setTag("CircleCommtView" + position);
        }
        return view;
    }
}
