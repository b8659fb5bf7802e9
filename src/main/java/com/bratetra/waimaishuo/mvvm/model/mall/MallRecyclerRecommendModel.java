/*
 * Loads a page of goods for the recommend list through the shared search endpoint, with paging and
 * filters supplied by the caller's request bean, and stores the parsed goods in mallGoodsList.
 */
package com.bratetra.waimaishuo.mvvm.model.mall;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.bean.MallGoods;
import com.bratetra.waimaishuo.bean.api.request.MallReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.MallSearchRecommendReqBean;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 推荐列表Fragment的数据模型层
 */
public class MallRecyclerRecommendModel extends BaseModel {

    //美食好物数据
    public List<MallGoods> mallGoodsList = new ArrayList<>();

    /**
     * 请求美食好物数据
     * @param requestCallBack
     */
    public void requestGoodsData(final RequestCallBack<Object> requestCallBack, MallSearchRecommendReqBean mallSearchRecommendReqBean) {
        // The bean is wrapped as given, so the caller owns page number, page size and any other
        // criteria.
        MallReqData.MallSearchRecommend mallSearchRecommend = new MallReqData.MallSearchRecommend(mallSearchRecommendReqBean);
        MallSearchModel.requestSearchGoods(mallSearchRecommend, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String response) {
                if (!"".equals(response)) {
                    // Each response assigns a new list, so a later page replaces the previous one
                    // rather than being appended; collecting pages is up to the caller.
                    mallGoodsList = GsonUtil.parserJsonToArrayBeans(response, "list", MallGoods.class);
                } else {
                    mallGoodsList = new ArrayList<>();
                }
                requestCallBack.onSuccess(response);
            }

            @Override
            public void onError(int errorCode, Throwable cause) {
                mallGoodsList = new ArrayList<>();
                requestCallBack.onFail(cause.getMessage());
            }
        });
    }
}
