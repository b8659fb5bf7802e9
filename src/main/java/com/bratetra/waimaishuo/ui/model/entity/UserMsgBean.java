/*
 * Holds a user messages reply as a list of Msg. Each Msg carries its time, shop name, text and the
 * goods' name and icon, read only through getters.
 */
package com.bratetra.waimaishuo.ui.model.entity;

import java.util.List;

import mvc.volley.com.volleymvclib.com.common.protocol.entity.BaseResponseData;

/**
 * 用户消息的回复：消息在 data
 */
public class UserMsgBean extends BaseResponseData {

    /**
     * Can be null if the reply has no data; getData returns it unchanged.
     */
    private List<Msg> data;

    public List<Msg> getData() {
        return data;
    }

    /**
     * 一条消息
     */
    public static class Msg {

        /**
         * Kept as the string the reply carries, not parsed into a time.
         */
        private String createTime;
        private String shopName;
        private String messageContent;
        private String goodsName;
        private String goodsIcon;

        public String getCreateTime() {
            return createTime;
        }

        public String getShopName() {
            return shopName;
        }

        public String getMessageContent() {
            return messageContent;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsIcon() {
            return goodsIcon;
        }
    }
}
