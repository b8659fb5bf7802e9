/*
 * Stand-in for the Qiyu (NetEase) customer-service SDK (com.qiyukf.unicorn), which the registry
 * does not serve. No chat service can be reached here: the SDK keeps the user it is told of.
 */
package com.qiyukf.unicorn.api;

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
}
