/*
 * Stand-in for the Qiyu (NetEase) customer-service SDK (com.qiyukf.unicorn), which the registry
 * does not serve. No chat service can be reached here: the SDK keeps the user it is told of, and
 * opening a chat tells that the service is not available here.
 */
package com.qiyukf.unicorn.api;

import android.content.Context;
import android.util.Log;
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

    /** Would open the chat with the named service; here only tells that it cannot be reached. */
    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        Log.i("Unicorn", "chat " + title + " from " + source.sourceTitle + ": customer service not available here");
        Toast.makeText(context, "客服暂不可用（" + title + "）", Toast.LENGTH_SHORT).show();
    }
}
