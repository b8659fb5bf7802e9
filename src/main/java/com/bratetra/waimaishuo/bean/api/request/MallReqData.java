/*
 * Collects the BaseReqData subclasses used for mall requests, each binding the generic type to one
 * payload shape. Every constructor just forwards its argument to the base class, so there is no
 * null check or copy, and the payload stays readable and replaceable through the public reqData
 * field. Some wrappers carry a single bean, some a List of beans, and one carries a type nested in
 * a response class.
 */
package com.bratetra.waimaishuo.bean.api.request;

import com.bratetra.waimaishuo.bean.api.request.bean.MallAddShoppingCartReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.MallBuyerShowReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.MallCouponsReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.MallGoodShopReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.MallGoodsEvaluateListReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.MallGoodsSpecsReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.MallPreGenerateOrderSingleReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.MallPreGenerateOrdersReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.MallSearchRecommendReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.MallShoppingCartGoodsUdReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.MallTimeLimitKillReqBean;
import com.bratetra.waimaishuo.bean.api.respon.MallShoppingCartRespon;

import java.util.List;

public class MallReqData {
    /**
     * The parameter is a boxed Integer, so null is accepted and stored as the payload, unlike a
     * primitive int parameter.
     */
    public static class MallInt extends BaseReqData<Integer> {
        public MallInt(Integer data) {
            super(data);
        }
    }

    public static class MallSearchRecommend extends BaseReqData<MallSearchRecommendReqBean> {
        public MallSearchRecommend(MallSearchRecommendReqBean data) {
            super(data);
        }
    }

    public static class MallTimeLimitKill extends BaseReqData<MallTimeLimitKillReqBean> {
        public MallTimeLimitKill(MallTimeLimitKillReqBean data) {
            super(data);
        }
    }

    public static class MallGoodShop extends BaseReqData<MallGoodShopReqBean> {
        public MallGoodShop(MallGoodShopReqBean data) {
            super(data);
        }
    }

    public static class MallCoupons extends BaseReqData<MallCouponsReqBean> {
        public MallCoupons(MallCouponsReqBean data) {
            super(data);
        }
    }

    public static class MallBuyerShow extends BaseReqData<MallBuyerShowReqBean> {
        public MallBuyerShow(MallBuyerShowReqBean data) {
            super(data);
        }
    }

    public static class MallGoodsEvaluateListRequest extends BaseReqData<MallGoodsEvaluateListReqBean> {
        public MallGoodsEvaluateListRequest(MallGoodsEvaluateListReqBean data) {
            super(data);
        }
    }


    public static class MallGoodsSpecsPriceInfoReq extends BaseReqData<MallGoodsSpecsReqBean> {
        public MallGoodsSpecsPriceInfoReq(MallGoodsSpecsReqBean data) {
            super(data);
        }
    }

    public static class MallAddShoppingCart extends BaseReqData<MallAddShoppingCartReqBean> {
        public MallAddShoppingCart(MallAddShoppingCartReqBean data) {
            super(data);
        }
    }

    /**
     * The List is stored by reference, so elements added or removed by the caller after
     * construction are part of the payload. MallDelStoreCart below wraps a single
     * MallShoppingCartGoodsUdReqBean instead of a list.
     */
    public static class MallUpDatePitchOn extends BaseReqData<List<MallShoppingCartGoodsUdReqBean>> {
        public MallUpDatePitchOn(List<MallShoppingCartGoodsUdReqBean> data) {
            super(data);
        }
    }

    /**
     * The payload type is StoreGoodsDtosBean nested in MallShoppingCartRespon, so changing that
     * response class also changes what this request carries.
     */
    public static class MallUpDateStoreCart extends BaseReqData<MallShoppingCartRespon.StoreGoodsDtosBean> {
        public MallUpDateStoreCart(MallShoppingCartRespon.StoreGoodsDtosBean data) {
            super(data);
        }
    }

    public static class MallDelStoreCart extends BaseReqData<MallShoppingCartGoodsUdReqBean> {
        public MallDelStoreCart(MallShoppingCartGoodsUdReqBean data) {
            super(data);
        }
    }

    /**
     * Carries a List of MallPreGenerateOrdersReqBean, while MallSinglePreGenerateOrdersReqData
     * below carries one bean of the same type. The list is kept by reference, not copied.
     */
    public static class MallMorePreGenerateOrdersReqData extends BaseReqData<List<MallPreGenerateOrdersReqBean>> {
        public MallMorePreGenerateOrdersReqData(List<MallPreGenerateOrdersReqBean> data) {
            super(data);
        }
    }

    public static class MallSinglePreGenerateOrdersReqData extends BaseReqData<MallPreGenerateOrdersReqBean> {
        public MallSinglePreGenerateOrdersReqData(MallPreGenerateOrdersReqBean data) {
            super(data);
        }
    }

    /**
     * Despite the similar name, this wraps MallPreGenerateOrderSingleReqBean, a different bean
     * type from the one used by the two wrappers above.
     */
    public static class MallSingleSinglePreGenerateOrdersReqData extends BaseReqData<MallPreGenerateOrderSingleReqBean> {
        public MallSingleSinglePreGenerateOrdersReqData(MallPreGenerateOrderSingleReqBean data) {
            super(data);
        }
    }

}
