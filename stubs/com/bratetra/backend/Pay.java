/*
 * Part of the backend stand-in (see BackendServer): the pay parameters the pay endpoints hand out,
 * computed from what is to be paid. The payment services are not reached; nothing gets paid.
 */
package com.bratetra.backend;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

final class Pay {

    static final int WECHAT = 1;
    static final int ALIPAY = 3;

    private static final String WECHAT_APP_ID = "wx0000000000000000";
    private static final String WECHAT_PARTNER_ID = "1900000109";
    private static final String ALIPAY_APP_ID = "2021000000000000";

    private Pay() {
    }

    /** WeChat: the app's PayInfoEntity; Alipay: the order string for PayTask. */
    static Object parameters(BackendState state, String orderNumber, BigDecimal amount, int payType, String subject) {
        long now = System.currentTimeMillis();
        if (payType == WECHAT) {
            Map<String, String> params = new TreeMap<>();
            params.put("appid", WECHAT_APP_ID);
            params.put("partnerid", WECHAT_PARTNER_ID);
            // WeChat Pay issues the prepayid itself; here it is derived from the order number and
            // the amount.
            params.put("prepayid", "wx" + sha256(orderNumber + Data.money(amount)).substring(0, 28));
            params.put("package", "Sign=WXPay");
            params.put("noncestr", state.randomDigits(16));
            params.put("timestamp", String.valueOf(now / 1000));
            // WeChat Pay signs with the merchant key; this sign is an unkeyed SHA-256.
            params.put("sign", sha256(params.toString()).toUpperCase());
            JsonObject json = new JsonObject();
            params.forEach(json::addProperty);
            return json;
        }
        if (payType == ALIPAY) {
            JsonObject biz = new JsonObject();
            biz.addProperty("out_trade_no", orderNumber);
            biz.addProperty("total_amount", Data.money(amount));
            biz.addProperty("subject", subject);
            biz.addProperty("product_code", "QUICK_MSECURITY_PAY");
            String order = "app_id=" + ALIPAY_APP_ID + "&biz_content=" + biz + "&charset=utf-8&method=alipay.trade.app.pay"
                    + "&sign_type=RSA2&timestamp=" + Data.time(now) + "&version=1.0";
            // Alipay's RSA2 sign is an RSA signature; this one is a plain SHA-256 hex.
            return order + "&sign=" + sha256(order);
        }
        throw new ApiException("不支持的支付方式");
    }

    private static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
