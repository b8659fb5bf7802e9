/*
 * Pairs an image resource id with its iconType text, both fixed at construction.
 */
package com.bratetra.waimaishuo.bean.ui;

import android.widget.ImageView;

/**
 * 图标与文字：一个图片资源和它的说明
 */
public class IconStrData {

    private int resImgId;
    private String iconType;

    public IconStrData(int resImgId, String iconType) {
        this.resImgId = resImgId;
        this.iconType = iconType;
    }

    public int getResImgId() {
        return resImgId;
    }

    public String getIconType() {
        return iconType;
    }

    /**
     * Static and stateless, this passes resId straight to ImageView.setImageResource and keeps
     * nothing.
     */
    public static void setImageViewResource(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }
}
