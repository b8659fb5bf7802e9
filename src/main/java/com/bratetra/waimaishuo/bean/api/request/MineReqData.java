/*
 * Holds the BaseReqData subclasses for the Mine requests. Each constructor forwards its argument
 * unchanged to the base class.
 */
package com.bratetra.waimaishuo.bean.api.request;

import com.bratetra.waimaishuo.bean.Address;
import com.bratetra.waimaishuo.bean.api.request.bean.CollectionReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.GetUserCouponReqBean;

public class MineReqData {
    /**
     * The nested class shadows the bean AddShippingAddress, so the bean is named fully qualified.
     * Updating uses Address below instead of this bean type.
     */
    public static class AddShippingAddress extends BaseReqData<com.bratetra.waimaishuo.bean.api.request.bean.AddShippingAddress> {
        public AddShippingAddress(com.bratetra.waimaishuo.bean.api.request.bean.AddShippingAddress data) {
            super(data);
        }
    }

    public static class UpdateShippingAddress extends BaseReqData<Address> {
        public UpdateShippingAddress(Address data) {
            super(data);
        }
    }

    public static class GetCouponList extends BaseReqData<GetUserCouponReqBean> {
        public GetCouponList(GetUserCouponReqBean data) {
            super(data);
        }
    }

    public static class Collection extends BaseReqData<CollectionReqBean> {
        public Collection(CollectionReqBean data) {
            super(data);
        }
    }

}
