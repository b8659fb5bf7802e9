package com.bratetra.waimaishuo.mvvm.view.fragment.mine;

/**
 * 我的红包: the user's red packets (takeaway) and coupons (mall).
 */
public class MineRedPacketFragment {

    /** Red packets of the takeaway side. */
    public static final int SHOP_TYPE_WAIMAI = 1;
    /** Coupons of the mall side. */
    public static final int SHOP_TYPE_MALL = 2;
}
