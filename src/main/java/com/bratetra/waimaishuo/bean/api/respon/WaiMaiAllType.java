/*
 * Holds one delivery category node with an id, name and icon. subTypeList holds child categories
 * of the same type, so levels nest as deep as the data goes.
 */
package com.bratetra.waimaishuo.bean.api.respon;

import java.util.List;

/**
 * 外卖分类
 */
public class WaiMaiAllType {

    private int id;
    private String typeName;
    private String typeIcon;
    private List<WaiMaiAllType> subTypeList;

    public int getId() {
        return id;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getTypeIcon() {
        return typeIcon;
    }

    public List<WaiMaiAllType> getSubTypeList() {
        return subTypeList;
    }
}
