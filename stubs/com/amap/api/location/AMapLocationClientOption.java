/*
 * Stand-in for AMap location (com.amap.api.location): how often a location client reports.
 */
package com.amap.api.location;

public class AMapLocationClientOption {

    private long interval = 2000;

    public AMapLocationClientOption setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public long getInterval() {
        return interval;
    }
}
