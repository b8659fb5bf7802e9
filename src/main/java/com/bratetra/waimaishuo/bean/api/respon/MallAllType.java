/*
 * Holds one mall category node. subTypeList holds children of the same type, so the category
 * levels nest inside one another.
 */
package com.bratetra.waimaishuo.bean.api.respon;

import java.util.List;

/**
 * 商城分类：三级，每级带下一级列表
 */
public class MallAllType {

    private int id;
    private String typeName;
    private String typeIon;
    private List<MallAllType> subTypeList;

    public int getId() {
        return id;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getTypeIon() {
        return typeIon;
    }

    public List<MallAllType> getSubTypeList() {
        return subTypeList;
    }
}
