package com.bratetra.waimaishuo.constant;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 常量
 */
public class Constant {

    // 支付方式：1.微信 2.会员卡 3.支付宝
    public static final int pay_type_wx = 1;
    public static final int pay_type_zfb = 3;

    public static final Map<Integer, String> payTypeMap = new HashMap<>();

    static {
        payTypeMap.put(pay_type_wx, "微信支付");
        payTypeMap.put(2, "会员卡支付");
        payTypeMap.put(pay_type_zfb, "支付宝支付");
    }

    // 外卖搜索的优惠筛选：标签与提交给服务器的活动类型一一对应
    public static final List<String> PREFERENTIAL_TABS = Arrays.asList("满减优惠", "新客立减", "折扣商品", "免配送费", "会员红包");
    public static final List<String> PREFERENTIAL_TABS_INDEX = Arrays.asList("1", "2", "3", "4", "5");

    /**
     * The pay type code of a pay choice: its label in payTypeMap or the code as text; WeChat when
     * neither.
     */
    public static int getPayType(String payType) {
        for (Map.Entry<Integer, String> entry : payTypeMap.entrySet()) {
            if (entry.getValue().equals(payType)) {
                return entry.getKey();
            }
        }
        try {
            int code = Integer.parseInt(payType);
            if (payTypeMap.containsKey(code)) {
                return code;
            }
        } catch (NumberFormatException e) {
            // not a code
        }
        return pay_type_wx;
    }
}
