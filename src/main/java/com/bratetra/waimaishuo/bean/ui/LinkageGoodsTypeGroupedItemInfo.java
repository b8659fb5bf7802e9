/*
 * Holds one entry of a linked category list. It extends BaseGroupedItem.ItemInfo, which receives
 * the title and group, and adds content, an image URL, a type id and a second-title flag.
 */
package com.bratetra.waimaishuo.bean.ui;

import com.kunminx.linkage.bean.BaseGroupedItem;

/**
 * 分类联动列表的一项：名称（title）、所属分组（group）、说明、图标；二级分类的标题另作标记
 */
public class LinkageGoodsTypeGroupedItemInfo extends BaseGroupedItem.ItemInfo {

    private String content;
    private String imgUrl;
    private String typeId;
    /**
     * secondTitle is the only mutable field; it starts false and changes only through
     * setSecondTitle.
     */
    private boolean secondTitle;

    public LinkageGoodsTypeGroupedItemInfo(String title, String group, String content, String imgUrl) {
        super(title, group);
        this.content = content;
        this.imgUrl = imgUrl;
    }

    /**
     * Delegates to the four-argument constructor and then sets typeId; when the shorter
     * constructor is used, typeId stays null.
     */
    public LinkageGoodsTypeGroupedItemInfo(String title, String group, String content, String imgUrl, String typeId) {
        this(title, group, content, imgUrl);
        this.typeId = typeId;
    }

    public String getContent() {
        return content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getTypeId() {
        return typeId;
    }

    public boolean isSecondTitle() {
        return secondTitle;
    }

    public void setSecondTitle(boolean secondTitle) {
        this.secondTitle = secondTitle;
    }
}
