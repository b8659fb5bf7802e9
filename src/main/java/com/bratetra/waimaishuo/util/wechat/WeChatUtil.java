package com.bratetra.waimaishuo.util.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信工具: registers the app with WeChat.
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

    public IWXAPI getApi() {
        return api;
    }
}
