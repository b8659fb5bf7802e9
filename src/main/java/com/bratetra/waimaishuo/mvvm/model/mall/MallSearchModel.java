/*
 * Holds the single search call that MallMainTypeModel, MallRecommendChildModel and
 * MallRecyclerRecommendModel use for goods lists; it serializes the request with Gson and hands
 * the raw response to the given callback without parsing it.
 */
package com.bratetra.waimaishuo.mvvm.model.mall;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.bean.api.request.MallReqData;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

/**
 * @desc 商城搜索功能的数据模型层
 */
public class MallSearchModel extends BaseModel {
    /**
     * 请求搜索的商品列表
     * @param mallSearchRecommend
     * @param httpCallback
     */
    public static void requestSearchGoods(MallReqData.MallSearchRecommend mallSearchRecommend, HttpUtils.HttpCallback httpCallback) {
        HttpUtils.getHttpUtils().doPostJson("https://mobile.mall-api.example/api/searchStoreGoods/selectStoreGoodsApp", GsonUtil.gsonString(mallSearchRecommend), false, httpCallback);
    }

}
