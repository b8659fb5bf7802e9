/*
 * Plain holder for one search tag. Gson fills it from JSON keys named by @SerializedName, so the
 * name field comes from "seachTagName", spelled as written.
 */
package com.bratetra.waimaishuo.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 搜索标签Bean
 */
public class SearchTag {
    //Id
    @SerializedName("id")
    private long Id;
    //tag名称
    @SerializedName("seachTagName")
    private String name;
    //tag创建时间
    @SerializedName("createTime")
    private String createTime;

    /**
     * An int flag, returned by isRecommend(); it stays 0 when absent from JSON.
     */
    @SerializedName("isRecommend")
    private int isRecommend;


    public SearchTag() {
    }


    /**
     * Leaves createTime null and isRecommend 0.
     */
    public SearchTag(long id, String name) {
        Id = id;
        this.name = name;
    }

    public SearchTag(long id, String name, String createTime) {
        Id = id;
        this.name = name;
        this.createTime = createTime;
    }

    public long getId() {
        return Id;
    }

    /**
     * Returns this for chaining; setCreateTime and setRecommend return void, so a chain must end
     * before them.
     */
    public SearchTag setId(long id) {
        Id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public SearchTag setName(String name) {
        this.name = name;
        return this;
    }


    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int isRecommend() {
        return isRecommend;
    }

    public void setRecommend(int recommend) {
        isRecommend = recommend;
    }

    /**
     * Prints all four fields, with null strings shown as null.
     */
    @Override
    public String toString() {
        return "SearchTag{" +
                "Id=" + Id +
                ", name='" + name + '\'' +
                ", createTime='" + createTime + '\'' +
                ", isRecommend=" + isRecommend +
                '}';
    }

}
