/*
 * Pairs a day label with its list of time strings. The getter returns the stored list itself, so
 * changes made through it affect this object.
 */
package com.bratetra.waimaishuo.bean.ui;

import java.util.List;

/**
 * 可预约的一天与其时间段
 */
public class PickUpTime {

    private String dayTime;
    private List<String> timeList;

    public String getDayTime() {
        return dayTime;
    }

    public List<String> getTimeList() {
        return timeList;
    }
}
