/*
 * Builds and sends the paged goods-collection query for the logged-in user, and can also cache the
 * parsed result. The static method is the shared request builder, which MineCollectionGoodsModel
 * and MineModel also call. The instance overload calls it and stores the parsed GoodsCollection
 * list in collectionGoods.
 */
package com.bratetra.waimaishuo.mvvm.model.mine;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.bean.api.request.MineReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.CollectionReqBean;
import com.bratetra.waimaishuo.bean.api.respon.GoodsCollection;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.List;

public class MineCollectionGoodsSimpleModel extends BaseModel {
    public List<GoodsCollection> collectionGoods;

    public MineCollectionGoodsSimpleModel() {
    }

    public static void requestCollectionsGoods(int page, int pageSize, HttpUtils.HttpCallback callback) {

        // The user id and Global.userLonAndLat are read at call time, so Global.getUser() must
        // return a non-null user before this runs. The first argument is 2 here, while the shop
        // query passes 1.
        CollectionReqBean collectionReqBean = new CollectionReqBean(2, page, pageSize,
                Global.getUser().getId(), Global.userLonAndLat);

        MineReqData.Collection collectionOBJReq = new MineReqData.Collection(collectionReqBean);
        HttpUtils.getHttpUtils().doPostJson("https://mobile.backend.example/api/appusercollect/selectUserGoodsCollect",
                GsonUtil.gsonString(collectionOBJReq), true, callback);
    }


    public void requestCollectionsGoods(final RequestCallBack<Object> requestCallBack, int page, int pageSize) {

        MineCollectionGoodsSimpleModel.requestCollectionsGoods(page, pageSize, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                if (!"".equals(data)) {
                    collectionGoods = GsonUtil.parserJsonToArrayBeans(data, GoodsCollection.class);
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
