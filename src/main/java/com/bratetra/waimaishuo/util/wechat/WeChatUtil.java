package com.bratetra.waimaishuo.util.wechat;

import android.content.Context;

import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.bean.PayInfoEntity;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信工具: registers the app with WeChat, asks it for a log-in and starts WeChat payments.
 */
public class WeChatUtil {

    /** The WeChat app id. The sources do not hold the real one; this placeholder stands in. */
    public static final String APP_ID = "wx0000000000000000";

    private static final WeChatUtil INSTANCE = new WeChatUtil();

    private IWXAPI api;

    public static WeChatUtil getInstance() {
        return INSTANCE;
    }

    /**
     * 注册到微信
     */
    public void regToWx(Context context) {
        api = WXAPIFactory.createWXAPI(context, APP_ID, true);
        api.registerApp(APP_ID);
    }

    /**
     * 微信支付: hands the pay parameters the server signed to WeChat. The result comes back through
     * WeChat's callback; when WeChat cannot be reached nothing is paid, and the pay ends as WeChat's
     * answer of a payment not completed would: the pay result (event 303), unpaid.
     */
    public void pay(Context context, PayInfoEntity payInfo) {
        if (api == null) {
            regToWx(context);
        }
        if (payInfo == null) {
            LogUtil.e("微信支付参数为空");
            return;
        }
        PayReq req = new PayReq();
        req.appId = payInfo.getAppid();
        req.partnerId = payInfo.getPartnerid();
        req.prepayId = payInfo.getPrepayid();
        req.packageValue = payInfo.getPackageValue();
        req.nonceStr = payInfo.getNoncestr();
        req.timeStamp = payInfo.getTimestamp();
        req.sign = payInfo.getSign();
        if (!api.sendReq(req)) {
            LogUtil.e("未能调起微信支付");
            EventBus.getDefault().post(new MessageEvent(303, "未能调起微信支付"));
        }
    }

    /**
     * 微信登录: asks WeChat for the user's authorisation, which comes back through WeChat's
     * callback. False when WeChat cannot be reached (it is not installed).
     */
    public boolean login(Context context) {
        if (api == null) {
            regToWx(context);
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "waimaishuo_login";
        return api.sendReq(req);
    }

    public IWXAPI getApi() {
        return api;
    }
}
