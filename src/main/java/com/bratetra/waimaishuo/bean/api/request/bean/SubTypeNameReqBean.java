/*
 * Holds a category code and a type name for a request, both package-private and set only by the
 * constructor.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

public class SubTypeNameReqBean {
    //类别：0外卖类型，1商品类型
    int category;
    //名称
    String typeName;

    public SubTypeNameReqBean(int category, String typeName) {
        this.category = category;
        this.typeName = typeName;
    }
}
