/*
 * Hands a User to the customer-service SDK. The user's id becomes the record's userId, and the
 * name, phone and avatar become a JSON array of key/value objects passed as text. A null user
 * leaves the SDK's user as it was.
 */
package com.bratetra.waimaishuo;

import com.bratetra.waimaishuo.bean.User;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFUserInfo;

/**
 * 七鱼客服: tells the customer-service SDK who the user is.
 */
public class QYKFHelper {

    public static void setUserInfo(User user) {
        if (user == null) {
            return;
        }
        JsonArray data = new JsonArray();
        data.add(item("real_name", user.getNickName()));
        data.add(item("mobile_phone", user.getPhoneNumber()));
        data.add(item("avatar", user.getHeadPortrait()));
        YSFUserInfo info = new YSFUserInfo();
        info.userId = String.valueOf(user.getId());
        info.data = data.toString();
        Unicorn.setUserInfo(info);
    }

    private static JsonObject item(String key, String value) {
        JsonObject item = new JsonObject();
        item.addProperty("key", key);
        // A null value is added as a JSON null property, so the key is still sent.
        item.addProperty("value", value);
        return item;
    }
}
