/*
 * Stand-in for the WeChat open SDK (com.tencent.mm.opensdk). The served wechat-sdk-android jar
 * holds Java 7 class files without stack map frames, which the JVM's verifier refuses, so it cannot
 * run under Robolectric. WeChat itself is never installed here.
 */
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {

    /** Registers the app id with WeChat; false when WeChat is not installed. */
    boolean registerApp(String appId);

    /** Hands a request (e.g. a payment) to WeChat; false when WeChat is not installed. */
    boolean sendReq(BaseReq req);
}
