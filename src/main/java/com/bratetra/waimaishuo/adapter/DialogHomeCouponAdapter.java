/*
 * Fills one row layout per coupon from the adapter's own copy of a coupon list, reusing recycled
 * rows; setData replaces the whole list and redraws.
 */
package com.bratetra.waimaishuo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Coupon;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页优惠券弹窗列表: one row a coupon, its amount, name, threshold and end of validity.
 */
public class DialogHomeCouponAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<Coupon> dataList = new ArrayList<>();

    public DialogHomeCouponAdapter(Context context) {
        mContext = context;
    }

    /**
     * Copies the caller's items instead of keeping their list, so later changes to that list show
     * only after another setData; null empties the list.
     */
    public void setData(List<Coupon> data) {
        dataList.clear();
        if (data != null) {
            dataList.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Coupon getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay with a coupon across setData.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Inflates only when no recycled row is given; every text view is overwritten below, so a
        // recycled row shows nothing of its previous coupon.
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_dialog_home_coupon, parent, false);
        }
        Coupon coupon = getItem(position);
        ((TextView) view.findViewById(R.id.tv_coupon_amount)).setText(mContext.getString(R.string.coupon_amount, coupon.getUsedAmount()));
        ((TextView) view.findViewById(R.id.tv_coupon_name)).setText(coupon.getCouponName());
        ((TextView) view.findViewById(R.id.tv_coupon_describe)).setText(
                mContext.getString(R.string.coupon_describe, coupon.getWithAmount(), coupon.getValidEndTime()));
        return view;
    }
}
