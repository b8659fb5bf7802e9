/*
 * Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), see IWXAPI: the request for the
 * user's authorisation that WeChat log-in sends.
 */
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class SendAuth {

    private SendAuth() {
    }

    public static class Req extends BaseReq {
        public String scope;
        public String state;
    }
}
