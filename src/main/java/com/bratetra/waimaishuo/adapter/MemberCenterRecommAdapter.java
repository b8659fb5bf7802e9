/*
 * Always two rows, whatever the shop count. Position 0 is the head view, which gets null. Position
 * 1 is a grid view that gets the whole shop list. Both views are built in code and filled through
 * ItemView.setData.
 */
package com.bratetra.waimaishuo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.views.MemberCenterRecommView;
import com.bratetra.waimaishuo.views.MemberCenterTopView;

import java.util.ArrayList;
import java.util.List;

import mvc.volley.com.volleymvclib.com.view.ItemView;

/**
 * 会员中心列表: the member centre's head, then its member shops in a grid.
 */
public class MemberCenterRecommAdapter extends BaseAdapter {

    private static final int TYPE_TOP = 0;
    private static final int TYPE_RECOMM = 1;

    private final Context mContext;
    private final ArrayList<Shop> shops = new ArrayList<>();

    public MemberCenterRecommAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<Shop> data) {
        shops.clear();
        if (data != null) {
            shops.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public Object getItem(int position) {
        // Position 1 is handed the adapter's list object itself, so the view sees what the latest
        // setData put in it.
        return position == TYPE_TOP ? null : shops;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Two view types, so the list recycles a head view only into position 0 and a grid view
        // only into position 1.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_TOP : TYPE_RECOMM;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = getItemViewType(position) == TYPE_TOP ? new MemberCenterTopView(mContext) : new MemberCenterRecommView(mContext);
        }
        ((ItemView) view).setData(getItem(position), position);
        return view;
    }
}
