/*
 * Fetches the membership rules and starts a membership payment, each as a JSON POST through
 * HttpUtils. A non-empty payment reply is parsed into payment details and passed to the WeChat
 * payment helper before success is reported. An empty reply fails with an empty message. The rules
 * reply is kept in memberRulesEntity, which getMemberRulesEntity returns; it stays null until a
 * rules request succeeds.
 */
package com.bratetra.waimaishuo.mvvm.model.member;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.bratetra.base.utils.GsonUtil;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.bean.MemberRulesEntity;
import com.bratetra.waimaishuo.bean.PayInfoEntity;
import com.bratetra.waimaishuo.bean.api.request.BaseReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.MemberPayReqBean;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;
import com.bratetra.waimaishuo.util.wechat.WeChatUtil;

/**
 * 会员相关数据获取
 *
 */

public class MemberModel extends BaseModel {

  private MemberRulesEntity memberRulesEntity;

  // 会员付款
  public void requestMemberPay(Context context, String payType, String cardName,
      RequestCallBack<Object> requestCallBack) {
    // The bean constructor takes cardName first and then payType, the reverse of this method's
    // parameter order.
    String memberPayData = GsonUtil.gsonString(new MemberPayReqBean(cardName, payType));

    HttpUtils.getHttpUtils()
        .doPostJson("https://mobile.shop.example/api/orderstore/memberPay", memberPayData, true,
            new HttpUtils.HttpCallback() {
              @Override
              public void onSuccess(String response) {
                LogUtil.d(response);
                if (!TextUtils.isEmpty(response)) {
                  PayInfoEntity payInfoEntity = GsonUtil
                      .parserJsonToBean(response, PayInfoEntity.class);
                  // The payment is started with the caller's context before the success callback
                  // runs. The callback still receives the raw reply string.
                  WeChatUtil.getInstance().pay(context, payInfoEntity);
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

  public MemberRulesEntity getMemberRulesEntity() {
    return memberRulesEntity;
  }

  // 获得会员规则
  public void requestMemberRules(RequestCallBack<Object> requestCallBack) {
    String memberRulesData = GsonUtil.gsonString(new BaseReqData<>(""));
    HttpUtils.getHttpUtils()
        .doPostJson("https://mobile.shop.example/api/my/listmemberrules", memberRulesData, true,
            new HttpUtils.HttpCallback() {
              @Override
              public void onSuccess(String response) {

                LogUtil.d(response);
                if (!TextUtils.isEmpty(response)) {
                    // The reply is wrapped under a datas key before parsing, so a reply X becomes
                    // {"datas":X} and matches MemberRulesEntity. The callback receives this
                    // wrapped string, not the original reply.
                    response = "{\"datas\":" + response + "}";
                  memberRulesEntity = new Gson()
                      .fromJson(response, MemberRulesEntity.class);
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
