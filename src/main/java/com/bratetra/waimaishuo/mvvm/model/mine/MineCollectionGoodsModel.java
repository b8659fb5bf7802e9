/*
 * Loads one page of the user's goods collection by delegating to MineCollectionGoodsSimpleModel's
 * static request. It caches the parsed list in collectionGoods and passes the raw response string
 * to the caller.
 */
package com.bratetra.waimaishuo.mvvm.model.mine;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.bean.api.respon.GoodsCollection;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.List;

public class MineCollectionGoodsModel extends BaseModel {
    public List<GoodsCollection> collectionGoods;

    public MineCollectionGoodsModel() {
    }


    public void doSearch(final RequestCallBack<Object> requestCallBack, int page, int pageSize) {

        MineCollectionGoodsSimpleModel.requestCollectionsGoods(page, pageSize, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                // An empty body leaves the previous list in place but is still reported as
                // success; only an error clears the list to null.
                if (!"".equals(data)) {
                    collectionGoods = GsonUtil.parserJsonToArrayBeans(data,GoodsCollection.class);
                }
                requestCallBack.onSuccess(data);
            }

            @Override
            public void onError(int errorType, Throwable ex) {
                collectionGoods = null;
                requestCallBack.onFail(ex.getMessage());
            }
        });
    }
}
