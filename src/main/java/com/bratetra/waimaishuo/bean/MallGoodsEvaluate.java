/*
 * Holds one review of a mall item: reviewer nickname and head portrait, time, text, photo, the
 * reply, and the goods it covers as GoodsListBean entries.
 */
package com.bratetra.waimaishuo.bean;

import java.util.List;

/**
 * 商城商品的一条评价
 */
public class MallGoodsEvaluate {

    private String nickName;
    private String headPortrait;
    private String createTime;
    private String evaluateContent;
    private String evaluatePhoto;
    private String replyContent;
    /**
     * A list, so one review can carry several goods lines.
     */
    private List<GoodsListBean> goodsList;

    public String getNickName() {
        return nickName;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getEvaluateContent() {
        return evaluateContent;
    }

    public String getEvaluatePhoto() {
        return evaluatePhoto;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    /**
     * 评价所属的商品：数量与规格（规格为 [{name,value}] 的 JSON 文本）
     */
    public static class GoodsListBean {

        private String goodsNum;
        /**
         * Stays raw JSON text; a reader must parse it into name and value pairs before showing it.
         */
        private String goodsSpesc;

        public String getGoodsNum() {
            return goodsNum;
        }

        public String getGoodsSpesc() {
            return goodsSpesc;
        }
    }
}
