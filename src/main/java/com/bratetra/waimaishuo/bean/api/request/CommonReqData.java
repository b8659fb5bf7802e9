/*
 * Groups BaseReqData subclasses for shared requests, each fixing the payload type to one class.
 * Every constructor only hands its argument to the base constructor, so nothing is checked, copied
 * or defaulted.
 */
package com.bratetra.waimaishuo.bean.api.request;

import com.bratetra.waimaishuo.bean.User;
import com.bratetra.waimaishuo.bean.api.request.bean.AddUserCollectReqBean;

public class CommonReqData {

    public static class GetDictionaries extends BaseReqData<String> {
        public GetDictionaries(String data) {
            super(data);
        }
    }

    public static class ChangeUserInfo extends BaseReqData<User> {
        public ChangeUserInfo(User data) {
            super(data);
        }
    }

    /**
     * Inside this class the simple name ChangeUserPhone means this nested class, so the wrapped
     * bean of the same name has to be written fully qualified.
     */
    public static class ChangeUserPhone extends BaseReqData<com.bratetra.waimaishuo.bean.api.request.bean.ChangeUserPhone> {
        public ChangeUserPhone(com.bratetra.waimaishuo.bean.api.request.bean.ChangeUserPhone data) {
            super(data);
        }
    }

    public static class AddUserCollectReqData extends BaseReqData<AddUserCollectReqBean> {
        public AddUserCollectReqData(AddUserCollectReqBean data) {
            super(data);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////公共请求结束
    ////////////////////////////////////////////////////////////////////////////////////////////////
}
