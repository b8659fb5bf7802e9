package com.bratetra.waimaishuo.util;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.bean.Coupon;
import com.bratetra.waimaishuo.bean.Shop;

import java.util.ArrayList;
import java.util.List;

/**
 * 工具
 */
public class Utils {

    /**
     * Reads a JSON array of shops and gives each the texts of its coupons (couponStrList), which
     * the shop lists show as tags.
     */
    public static List<Shop> getShopCouponStrListFormStr(String json) {
        List<Shop> shops = GsonUtil.parserJsonToArrayBeans(json, Shop.class);
        for (Shop shop : shops) {
            List<String> couponStrList = new ArrayList<>();
            if (shop.getCouponObjectList() != null) {
                for (Coupon coupon : shop.getCouponObjectList()) {
                    couponStrList.add(coupon.getCouponName());
                }
            }
            shop.setCouponStrList(couponStrList);
        }
        return shops;
    }
}
