/*
 * Holds one label and value pair of shop information for display, both fixed by the constructor.
 */
package com.bratetra.waimaishuo.bean;

/**
 * 店铺信息的一行：名称与内容
 */
public class ShopInfoItem {

    private String name;
    private String value;

    public ShopInfoItem(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
