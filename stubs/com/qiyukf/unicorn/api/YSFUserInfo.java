/*
 * Stand-in for the Qiyu (NetEase) customer-service SDK (com.qiyukf.unicorn), which the registry
 * does not serve: the user that the chat would be opened for.
 */
package com.qiyukf.unicorn.api;

public class YSFUserInfo {

    public String userId;
    /** JSON text of [{"key":…, "value":…}, …]. */
    public String data;
}
