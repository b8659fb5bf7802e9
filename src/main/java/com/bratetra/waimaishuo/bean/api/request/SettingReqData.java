/*
 * Holds one BaseReqData subclass that fixes the payload to FeedbackReqBean and forwards it
 * unchanged.
 */
package com.bratetra.waimaishuo.bean.api.request;

import com.bratetra.waimaishuo.bean.api.request.bean.FeedbackReqBean;

public class SettingReqData {
    public static class FeedBackReqData extends BaseReqData<FeedbackReqBean> {
        public FeedBackReqData(FeedbackReqBean data) {
            super(data);
        }
    }
}
