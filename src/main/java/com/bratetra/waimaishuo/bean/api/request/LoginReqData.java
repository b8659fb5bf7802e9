/*
 * Holds one BaseReqData subclass that fixes the payload to RegAddressReqBean and passes it through
 * unchanged.
 */
package com.bratetra.waimaishuo.bean.api.request;

import com.bratetra.waimaishuo.bean.api.request.bean.RegAddressReqBean;

public class LoginReqData {

    public static class RegAddressReqData extends BaseReqData<RegAddressReqBean> {
        public RegAddressReqData(RegAddressReqBean data) {
            super(data);
        }
    }



}
