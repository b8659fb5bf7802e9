/*
 * Loads one page of goods for a given category and the list of top-level types, storing each
 * result in a public field before calling back. Both requests go through static helpers of other
 * mall models, so only the request setup and response handling live here.
 */
package com.bratetra.waimaishuo.mvvm.model.mall;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.bean.MallGoods;
import com.bratetra.waimaishuo.bean.api.request.MallReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.MallSearchRecommendReqBean;
import com.bratetra.waimaishuo.bean.ui.ImageUrlNameData;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 商城指定类型的商品数据
 */
public class MallGoodsTypeModel extends BaseModel {

    /**
     * 指定类型的商品数据列表
     */
    public List<MallGoods> mallGoodsList = new ArrayList<>();

    /**
     * 一类菜数据列表
     */
    public List<ImageUrlNameData> mStairTypeList = new ArrayList<>();

    /**
     * 请求获取指定类型的商品数据
     * @param requestCallBack 回调
     * @param typeId 类型id
     * @param pageIndex 页数
     * @param pageSize 每页数据大小
     */
    public void requestGoodsData(RequestCallBack<Object> requestCallBack, int typeId,int pageIndex,int pageSize){
        // The type id is sent as the goodsTypeIds string, so an id of 12 becomes "12".
        MallSearchRecommendReqBean searchRecommendReqBean = new MallSearchRecommendReqBean();
        searchRecommendReqBean.setGoodsTypeIds(String.valueOf(typeId));
        searchRecommendReqBean.setPageNum(pageIndex);
        searchRecommendReqBean.setPageSize(pageSize);

        MallSearchModel.requestSearchGoods(
                new MallReqData.MallSearchRecommend(searchRecommendReqBean),
                new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String data) {
                        if (!"".equals(data)) {
                            // Each call replaces mallGoodsList with only the requested page;
                            // loading page 2 after page 1 leaves only page 2, so callers that page
                            // must keep their own running list.
                            mallGoodsList = GsonUtil.parserJsonToArrayBeans(data, "list", MallGoods.class);
                        } else {
                            mallGoodsList = new ArrayList<>();
                        }
                        requestCallBack.onSuccess(data);
                    }

                    @Override
                    public void onError(int code, Throwable e) {
                        mallGoodsList = new ArrayList<>();
                        requestCallBack.onFail(e.getMessage());
                    }
                });
    }

    /**
     * 请求获取一类菜的数据
     * @param requestCallBack 回调
     */
    public void requestStairType(RequestCallBack<Object> requestCallBack) {
        MallMainTypeModel.requestStairType(
                new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String data) {
                        // Unlike mallGoodsList, this list is cleared and refilled in place, so
                        // holders of the instance see the new types; an empty body leaves it empty
                        // and the callback gets null.
                        mStairTypeList.clear();
                        if (!"".equals(data)) {
                            List<ImageUrlNameData> list = GsonUtil.parserJsonToArrayBeans(data, ImageUrlNameData.class);
                            mStairTypeList.addAll(list);
                            // The caller receives the parsed list itself rather than the raw body.
                            requestCallBack.onSuccess(list);
                        } else {
                            requestCallBack.onSuccess(null);
                        }
                    }

                    @Override
                    public void onError(int code, Throwable e) {
                        mStairTypeList.clear();
                        requestCallBack.onFail(e.getMessage());
                    }
                });
    }

}
