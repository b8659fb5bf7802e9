package com.bratetra.waimaishuo.enumtype;

/**
 * The sort orders of the takeaway shop search.
 */
public enum SortTypeEnum {
    COMPREHENSIVE,                  // 综合排序
    SALES,                          // 销量最高
    STARTING_SHIPPING_PRICE_LOWEST, // 起送价最低
    DELIVERY_PRICE_LOWEST,          // 配送费最低
    DELIVERY_FASTEST,               // 配送最快
    DISTANCE,                       // 距离最近
    PER_CAPITA_PRICE_LOWEST,        // 人均从低到高
    PER_CAPITA_PRICE_HIGHEST        // 人均从高到低
}
