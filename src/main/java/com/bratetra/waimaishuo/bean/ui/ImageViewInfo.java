/*
 * Wraps one image URL for preview, fixed at construction.
 */
package com.bratetra.waimaishuo.bean.ui;

/**
 * 可预览的图片
 */
public class ImageViewInfo {

    private String url;

    public ImageViewInfo(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
