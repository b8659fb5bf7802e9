/*
 * Loads one page of recommended goods for a child tab, choosing the endpoint from the action label
 * the caller passes, and keeps the result in recommendGoods. Both endpoints share a single handler
 * that replaces the list on each response.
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
 * @desc 推荐页面底部子页面Fragment的数据模型层
 */
public class MallRecommendChildModel extends BaseModel {
    //推荐商品数据集合
    public List<MallGoods> recommendGoods = new ArrayList<>();

    public MallRecommendChildModel() {
    }

    /**
     * Returns whatever list the field holds now; since each response assigns a new list, call this
     * after the request callback rather than caching the result.
     */
    public List<MallGoods> getRecommendData() {
        return recommendGoods;
    }

    /**
     * 请求推荐数据
     * @param pageNum
     * @param pageSize
     * @param action
     * @param goodsTypeId
     * @param requestCallBack
     */
    public void requestRecommendData(int pageNum, int pageSize, String action, int goodsTypeId, final RequestCallBack<Object> requestCallBack) {
        MallSearchRecommendReqBean mallSearchRecommendReqBean = new MallSearchRecommendReqBean();
        mallSearchRecommendReqBean.setPageNum(pageNum);
        mallSearchRecommendReqBean.setPageSize(pageSize);
        // 设置 商品类型 id
        mallSearchRecommendReqBean.setGoodsTypeIds(String.valueOf(goodsTypeId));
        MallReqData.MallSearchRecommend mallSearchRecommend = new MallReqData.MallSearchRecommend(mallSearchRecommendReqBean);
        // Built once and passed to whichever endpoint the action selects, so both paths store and
        // report results the same way.
        HttpUtils.HttpCallback httpCallback = new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String response) {
                if (!"".equals(response)) {
                    recommendGoods = GsonUtil.parserJsonToArrayBeans(response, "list", MallGoods.class);
                } else {
                    recommendGoods = new ArrayList<>();
                }
                requestCallBack.onSuccess(response);
            }

            @Override
            public void onError(int errorCode, Throwable cause) {
                recommendGoods = new ArrayList<>();
                requestCallBack.onFail(cause.getMessage());
            }
        };
        // The first label goes to the shared search endpoint and the second posts the same body to
        // a tiled-district endpoint; any other label reports success with null at once, sends no
        // request and leaves recommendGoods as it was.
        if ("发现好物".equals(action)) {
            // 按搜索接口请求推荐列表数据
            MallSearchModel.requestSearchGoods(mallSearchRecommend, httpCallback);
        } else if ("时尚配饰".equals(action)) {
            HttpUtils.getHttpUtils().doPostJson("https://mobile.mall-api.example/api/activitymarketing/storetiledistrict", GsonUtil.gsonString(mallSearchRecommend), false, httpCallback);
        } else {
            requestCallBack.onSuccess(null);
        }
    }


}
