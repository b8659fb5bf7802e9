/*
 * Pairs a fixed type label with a count held in one ObservableField. Bound views can refresh when
 * the count is later changed through set on getNumber().
 */
package com.bratetra.waimaishuo.bean.ui;

import androidx.databinding.ObservableField;

/**
 * 一项统计：名称与会变化的数量
 */
public class TypeCountData {

    private String type;
    private ObservableField<String> number = new ObservableField<>();

    public TypeCountData(String type, String number) {
        this.type = type;
        this.number.set(number);
    }

    public String getType() {
        return type;
    }

    public ObservableField<String> getNumber() {
        return number;
    }
}
