/*
 * Queries the logged-in user's shop collection page by page and keeps the parsed Shop list in
 * collectionShopList. The static requestShopCollection builds the request and is reused by
 * MineModel to count collected shops. The instance overload parses successful responses through
 * Utils.getShopCouponStrListFormStr.
 */
package com.bratetra.waimaishuo.mvvm.model.mine;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.bean.api.request.MineReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.CollectionReqBean;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.Utils;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.ArrayList;
import java.util.List;

public class MineCollectionShopModel extends BaseModel {

    /**
     * Starts as an empty list, but an error sets it to null, so readers must handle both cases.
     */
    public List<Shop> collectionShopList;

    public MineCollectionShopModel() {
        collectionShopList = new ArrayList<>();
    }

    /**
     * 查询店铺收藏
     */
    public static void requestShopCollection(int page,int pageSize,HttpUtils.HttpCallback callback) {

        // Same request shape as the goods query; only the first argument, 1 here, and the endpoint
        // differ.
        CollectionReqBean collectionReqBean = new CollectionReqBean(1,page,pageSize,
                Global.getUser().getId(), Global.userLonAndLat);

        MineReqData.Collection collectionOBJReq = new MineReqData.Collection(collectionReqBean);

        HttpUtils.getHttpUtils().doPostJson("https://mobile.backend.example/api/appusercollect/selectUserShopCollect",
                GsonUtil.gsonString(collectionOBJReq), true, callback);
    }

    public void requestShopCollection(final RequestCallBack<Object> requestCallBack, int page,int pageSize) {

        MineCollectionShopModel.requestShopCollection(page,pageSize,new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                if (!"".equals(data)) {
                    // Parsing goes through Utils rather than GsonUtil. An empty body keeps the
                    // previous list but is still reported as success.
                    collectionShopList = Utils.getShopCouponStrListFormStr(data);
                }
                requestCallBack.onSuccess(data);
            }

            @Override
            public void onError(int errorType, Throwable ex) {
                collectionShopList = null;
                requestCallBack.onFail(ex.getMessage());
            }
        });
    }
}
