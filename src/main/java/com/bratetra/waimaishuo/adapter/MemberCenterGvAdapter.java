/*
 * Shows a grid of member shops. Each cell gets the shop's picture and name, then scans the shop's
 * goods for the lowest minimum price and shows that goods' name and price. When that price is
 * strictly below the goods' own price, the goods' price also shows, struck through. Rows are
 * recycled, so every view's visibility is set again on each bind.
 */
package com.bratetra.waimaishuo.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Goods;
import com.bratetra.waimaishuo.bean.Shop;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import mvc.volley.com.volleymvclib.com.common.imageUtil.ImageFetcher;

/**
 * 会员专享店铺: a member shop with its picture, name and cheapest goods' price; where the price
 * paid is below the goods' price (a member's price), the goods' price shows struck through beside
 * it.
 */
public class MemberCenterGvAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<Shop> mDataList = new ArrayList<>();

    public MemberCenterGvAdapter(Context context) {
        mContext = context;
    }

    /**
     * data must not be null, since addAll is called on it directly.
     */
    public void setData(List<Shop> data) {
        mDataList.clear();
        mDataList.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public Shop getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_member_center_gv, parent, false);
        }
        Shop shop = getItem(position);
        ImageFetcher.getInstance().loadImage(mContext, shop.getShopImage(), (ImageView) view.findViewById(R.id.iv_shop_img),
                R.drawable.ic_waimai_brand_gray);
        ((TextView) view.findViewById(R.id.tv_shop_name)).setText(shop.getShop_name());
        TextView price = view.findViewById(R.id.tv_member_price);
        TextView original = view.findViewById(R.id.tv_original_price);
        // Keeps the goods with the lowest minimum price, compared as BigDecimal; only a strictly
        // lower price replaces the current pick, so on a tie the earlier goods stays. With minima
        // 12, 9.5 and 9.5, the first 9.5 is picked.
        Goods cheapest = null;
        if (shop.getGoodsInfoList() != null) {
            for (Goods goods : shop.getGoodsInfoList()) {
                if (cheapest == null || new BigDecimal(goods.getMinPrice()).compareTo(new BigDecimal(cheapest.getMinPrice())) < 0) {
                    cheapest = goods;
                }
            }
        }
        // Both price views are reset on every bind because a recycled cell keeps the last shop's
        // state; a shop with no goods, or a null goods list, shows no price at all.
        price.setVisibility(cheapest == null ? View.GONE : View.VISIBLE);
        original.setVisibility(View.GONE);
        if (cheapest != null) {
            price.setText(mContext.getString(R.string.member_shop_price, cheapest.getName(), cheapest.getMinPrice()));
            // For example, a minimum price of 18 against a goods price of 25 adds a struck-through
            // ￥25; at 25 against 25, only the member line shows.
            if (new BigDecimal(cheapest.getMinPrice()).compareTo(new BigDecimal(cheapest.getGoodsPrice())) < 0) {
                original.setVisibility(View.VISIBLE);
                original.setText("￥" + cheapest.getGoodsPrice());
                // Only this branch sets the flag, and the view stays hidden unless this branch
                // runs, so a flag left on a recycled cell never shows.
                original.setPaintFlags(original.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }
        return view;
    }
}
