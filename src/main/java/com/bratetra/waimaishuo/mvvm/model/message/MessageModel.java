/*
 * Requests the user's message count and a chat history. Each non-empty reply is cached as a raw
 * string in a public field, then the same string is passed to the caller. Both requests are JSON
 * POSTs through HttpUtils with an empty BaseReqData body. An empty reply is reported as a failure
 * with an empty message, and neither an empty reply nor an error changes the cached field.
 */
package com.bratetra.waimaishuo.mvvm.model.message;

import android.text.TextUtils;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.bean.api.request.BaseReqData;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

/**
 * 消息相关
 *
 */

public class MessageModel extends BaseModel {

  /**
   * Raw chat-history reply from the last successful requestChatMessage. It is not parsed, and it
   * is null until that request succeeds.
   */
  public String chatData;
  /**
   * Raw count reply kept as a string; it is not converted to a number here.
   */
  public String msgCount;

  // 消息数量
  public void requestMessageCount(RequestCallBack<Object> requestCallBack) {
    String baseReqData = GsonUtil.gsonString(new BaseReqData<>(""));
    HttpUtils.getHttpUtils()
            .doPostJson("https://mobile.shop.example/api/appusermessage/selectAppUserMessageCount", baseReqData, true,
                    new HttpUtils.HttpCallback() {
                      @Override
                      public void onSuccess(String response) {
                        LogUtil.d(response);
                        if (!TextUtils.isEmpty(response)) {
                          msgCount = response;
                          requestCallBack.onSuccess(response);
                        } else {
                          requestCallBack.onFail("");
                        }
                      }

                      @Override
                      public void onError(int statusCode, Throwable throwable) {
                        requestCallBack.onFail(throwable.getMessage());
                      }
                    });
  }

  // 聊天记录
  public void requestChatMessage(String birdId, RequestCallBack<Object> requestCallBack) {
    String baseReqData = GsonUtil.gsonString(new BaseReqData<>(""));
    HttpUtils.getHttpUtils()
            .doPostJson("https://chat.service.example/index/index/chatList/c/" + birdId, baseReqData, true,
                    new HttpUtils.HttpCallback() {
                      @Override
                      public void onSuccess(String response) {
                        LogUtil.d(response);
                        if (!TextUtils.isEmpty(response)) {
                          chatData = response;
                          requestCallBack.onSuccess(response);
                        } else {
                          requestCallBack.onFail("");
                        }
                      }

                      @Override
                      public void onError(int statusCode, Throwable throwable) {
                        requestCallBack.onFail(throwable.getMessage());
                      }
                    });
  }
}
