/*
 * Fetches the shopping cart, keeps the parsed response, and turns it into the total number of
 * items to buy, which is stored as a string and passed to the callback.
 */
package com.bratetra.waimaishuo.mvvm.model.mall;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.bean.api.respon.MallShoppingCartRespon;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.List;

/**
 * @desc 购物车每个页面的数据交互代码封装层
 */
public class MallModel extends BaseModel {
    /**
     * Total item count as text; null after a failed request.
     */
    public String goodsBuyCountStr;
    public MallShoppingCartRespon mallShoppingCartRespon = null;
    /**
     * 请求购物车数据
     * @param requestCallBack
     */
    public void requestShoppingCart(final RequestCallBack<Object> requestCallBack) {
        // The request itself is made by MallShoppingCartModel; this class supplies the handler
        // that reads the response.
        MallShoppingCartModel.requestShoppingCartData(requestCallBack, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String response) {
                mallShoppingCartRespon = GsonUtil.parserJsonToBean(response, MallShoppingCartRespon.class);
                // Sums buyCount over every goods entry of every store; for example one store with
                // counts "2" and "1" and another with "3" gives "6". A null response, null store
                // list or null goods list adds nothing, so the result can be "0".
                int goodsBuyCount = 0;
                if (mallShoppingCartRespon != null && mallShoppingCartRespon.getStoreDtos() != null) {
                    List<MallShoppingCartRespon.StoreDto> storeDtoList = mallShoppingCartRespon.getStoreDtos();
                    for (MallShoppingCartRespon.StoreDto storeDto : storeDtoList) {
                        if (storeDto.getStoreGoodsDtos() != null) {
                            for (MallShoppingCartRespon.StoreGoodsDtosBean storeGoodsDtosBean : storeDto.getStoreGoodsDtos()) {
                                goodsBuyCount += Integer.parseInt(storeGoodsDtosBean.getBuyCount());
                            }
                        }
                    }
                }
                goodsBuyCountStr = String.valueOf(goodsBuyCount);
                requestCallBack.onSuccess(goodsBuyCountStr);
            }

            @Override
            public void onError(int errorCode, Throwable cause) {
                mallShoppingCartRespon = null;
                goodsBuyCountStr = null;
                requestCallBack.onFail(cause.getMessage());
            }
        });
    }

}
