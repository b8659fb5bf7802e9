/*
 * Stand-in for the Qiyu (NetEase) customer-service SDK (com.qiyukf.unicorn), which the registry
 * does not serve. No chat service can be reached here: the SDK keeps the user it is told of, and
 * opening a chat only tells the person so.
 */
package com.qiyukf.unicorn.api;

import android.content.Context;
import android.widget.Toast;

public final class Unicorn {

    private static YSFUserInfo userInfo;

    private Unicorn() {
    }

    public static boolean setUserInfo(YSFUserInfo info) {
        userInfo = info;
        return true;
    }

    public static YSFUserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Opens the chat with the service of that name; here no service answers.
     */
    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        Toast.makeText(context, title + "：客服暂不可用", Toast.LENGTH_SHORT).show();
    }
}
