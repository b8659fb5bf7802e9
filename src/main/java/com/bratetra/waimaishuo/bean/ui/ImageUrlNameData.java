/*
 * Holds an id, a name and an image URL, all read-only; the class has no constructor and no
 * setters.
 */
package com.bratetra.waimaishuo.bean.ui;

/**
 * 带名称的图片（轮播图、分类图标）
 */
public class ImageUrlNameData {

    private int id;
    private String name;
    private String imgUrl;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
