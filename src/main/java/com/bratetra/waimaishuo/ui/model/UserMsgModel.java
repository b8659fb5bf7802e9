/*
 * Loads a page of one type of a user's messages from selectAppUserMessage and keeps it as a
 * UserMsgBean. getMsg posts the user id, message type and paging values with the session token.
 * The callback stores the reply, makes sure a bean exists, then notifies the UI, which reads
 * getUserMsgBean.
 */
package com.bratetra.waimaishuo.ui.model;

import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.ui.model.entity.UserMsgBean;

import java.util.ArrayList;
import java.util.HashMap;

import mvc.volley.com.volleymvclib.com.android.volley.HttpHeaderItem;
import mvc.volley.com.volleymvclib.com.common.model.base.BaseModel;
import mvc.volley.com.volleymvclib.com.common.protocol.IProtocolListener;
import mvc.volley.com.volleymvclib.com.common.protocol.ProtocolManager;
import mvc.volley.com.volleymvclib.com.common.protocol.entity.BaseResponseData;

/**
 * 用户消息
 *
 */
public class UserMsgModel extends BaseModel implements IProtocolListener {

    public UserMsgBean getUserMsgBean() {
        return userMsgBean;
    }

    private UserMsgBean userMsgBean;

    public int getMsg(int userId, int messageType, int pageNum, int pageSize) {
        HashMap<String, Object> bodyData = new HashMap<String, Object>();
        bodyData.put("userId", userId);
        bodyData.put("messageType", messageType);
        bodyData.put("pageNum", pageNum);
        bodyData.put("pageSize", pageSize);

        return ProtocolManager.getInstance().sendPostJsonRequest("https://backend.example/api/appusermessage/selectAppUserMessage", bodyData, Global.getToken(),
                UserMsgBean.class, this);
    }

    @Override
    public void onProtocoRequestFinish(int requestId, int result, ArrayList<HttpHeaderItem> responseHeaders,
                                       BaseResponseData responseData) {
        if (responseData != null) {
            // A non-null reply is treated as a UserMsgBean, because that is the class getMsg asks
            // the request to parse into.
            userMsgBean = (UserMsgBean) responseData;
        }
        // If no reply has ever arrived, a null reply produces a bean with code -5 and an empty
        // message. This means getUserMsgBean never returns null once the first callback has run.
        if (userMsgBean == null) {
            userMsgBean = new UserMsgBean();
            userMsgBean.setCode(-5);
            userMsgBean.setMsg("");
        }
        sendMessageToUI(this, result, null, false, true, false);
    }
}
