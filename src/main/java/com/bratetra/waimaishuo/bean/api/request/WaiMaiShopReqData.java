/*
 * Defines the BaseReqData subclasses for takeaway shop requests: cart options, cart clearing,
 * evaluations, recommended goods, settlement, order generation and member details. Each binds the
 * generic type to one payload class, and each constructor passes its argument straight to the base
 * class. As a result the payload is stored by reference with no validation, and a null argument
 * becomes a null reqData.
 */
package com.bratetra.waimaishuo.bean.api.request;

import com.bratetra.waimaishuo.bean.api.request.bean.GenerateOrder;
import com.bratetra.waimaishuo.bean.api.request.bean.GoodsEvaluateReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.SettleAccountReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.ShopCommendGoodsReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.ShopEvaluateReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.ShopMemberDetailReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.ShoppingCartOption;

public class WaiMaiShopReqData {
    /**
     * Unlike WaiMaiSecondKillReqData, which takes a primitive int, this takes a boxed Integer, so
     * null is accepted and stored.
     */
    public static class WaiMaiSimpleReqData extends BaseReqData<Integer> {
        public WaiMaiSimpleReqData(Integer data) {
           super(data);
        }
    }

    public static class WaiMaiShoppingCartOption extends BaseReqData<ShoppingCartOption> {
        public WaiMaiShoppingCartOption(ShoppingCartOption data) {
            super(data);
        }
    }

    /**
     * The nested class has the same simple name as its bean type, so the bean must be fully
     * qualified here, or the name would resolve to this class itself.
     */
    public static class WaiMaiCleanShopShoppingCart extends BaseReqData<com.bratetra.waimaishuo.bean.api.request.bean.WaiMaiCleanShopShoppingCart> {
        public WaiMaiCleanShopShoppingCart(com.bratetra.waimaishuo.bean.api.request.bean.WaiMaiCleanShopShoppingCart data) {
            super(data);
        }
    }

    public static class WaiMaiShopEvaluateReqData extends BaseReqData<ShopEvaluateReqBean> {
        public WaiMaiShopEvaluateReqData(ShopEvaluateReqBean data) {
            super(data);
        }
    }

    public static class WaiMaiGoodsEvaluateReqData extends BaseReqData<GoodsEvaluateReqBean> {
        public WaiMaiGoodsEvaluateReqData(GoodsEvaluateReqBean data) {
            super(data);
        }
    }

    public static class WaiMaiShopCommendGoods extends BaseReqData<ShopCommendGoodsReqBean> {
        public WaiMaiShopCommendGoods(ShopCommendGoodsReqBean data) {
            super(data);
        }
    }

    public static class WaiMaiSettleAccount extends BaseReqData<SettleAccountReqBean> {
        public WaiMaiSettleAccount(SettleAccountReqBean data) {
            super(data);
        }
    }

    /**
     * Wraps a GenerateOrder bean, kept by reference, so later changes the caller makes to it are
     * part of the payload.
     */
    public static class WaiMaiGenerated extends BaseReqData<GenerateOrder> {
        public WaiMaiGenerated(GenerateOrder data) {
            super(data);
        }
    }

    public static class ShopMemberDetail extends BaseReqData<ShopMemberDetailReqBean> {
        public ShopMemberDetail(ShopMemberDetailReqBean data) {
            super(data);
        }
    }
}
