/*
 * Holds one page of delivery evaluations, read through getList; the list is null if it was never
 * filled.
 */
package com.bratetra.waimaishuo.bean.api.respon;

import com.bratetra.waimaishuo.bean.Comment;

import java.util.List;

/**
 * 外卖评价的一页
 */
public class Evaluation {

    private List<Comment> list;

    public List<Comment> getList() {
        return list;
    }
}
