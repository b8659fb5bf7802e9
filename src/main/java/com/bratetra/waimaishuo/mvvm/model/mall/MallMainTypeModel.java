/*
 * Loads the four data sets of the mall home page over HTTP POST and keeps each one in a public
 * field that the view reads once the caller's callback fires. Each request parses the JSON
 * response into beans on success and empties the stored data on failure before calling back. The
 * banner and category lists are changed in place, so a reference taken earlier stays current. The
 * flash-sale and goods lists are replaced by new list objects and must be read from the field
 * again after each callback. The category request also has a static form that MallRecommendModel
 * reuses.
 */
package com.bratetra.waimaishuo.mvvm.model.mall;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.bean.MallGoods;
import com.bratetra.waimaishuo.bean.api.request.MallReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.MallSearchRecommendReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.MallTimeLimitKillReqBean;
import com.bratetra.waimaishuo.bean.api.respon.SecondKillTime;
import com.bratetra.waimaishuo.bean.ui.ImageUrlNameData;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;
import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 商城主页面的数据模型层
 */
public class MallMainTypeModel extends BaseModel {
    //轮播图片数据集
    public List<BannerItem> mBannerItemList = new ArrayList<>();

    //分类图片数据集
    public List<ImageUrlNameData> mStairTypeList = new ArrayList<>();

    //限时抢购商品数据
    public List<SecondKillTime> timeLimitKillGoods = new ArrayList<>();

    //美食好物数据
    public List<MallGoods> mallGoodsList = new ArrayList<>();

    /**
     * 请求轮播图片的数据
     */
    public void requestBannerData(final RequestCallBack<Object> requestCallBack) {
        // The slide entries are read from under the sysDecorations key of the response, unlike the
        // category request, which parses the whole response as the array.
        HttpUtils.getHttpUtils().doPostJson("https://mobile.mall-api.example/api/storehomepage/getstoreslideshow", "{ \"reqData\":\"\"}", false, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String response) {
                // Cleared before parsing so a reload never appends to the previous slides; an
                // empty response therefore leaves the list empty.
                mBannerItemList.clear();
                if (!"".equals(response)) {
                    List<ImageUrlNameData> imageUrlNameDataList = GsonUtil.parserJsonToArrayBeans(response, "sysDecorations", ImageUrlNameData.class);
                    for (ImageUrlNameData itemData : imageUrlNameDataList) {
                        BannerItem bannerItem = new BannerItem();
                        // Only the image URL is carried into each BannerItem.
                        bannerItem.setImgUrl(itemData.getImgUrl());
                        mBannerItemList.add(bannerItem);
                    }
                    // The callback receives the parsed ImageUrlNameData list, not the BannerItem
                    // list, so callers that need the banner items read mBannerItemList.
                    requestCallBack.onSuccess(imageUrlNameDataList);
                } else {
                    requestCallBack.onSuccess(null);
                }
            }

            @Override
            public void onError(int errorCode, Throwable cause) {
                mBannerItemList.clear();
                requestCallBack.onFail(cause.getMessage());
            }
        });
    }

    /**
     * 请求分类数据（公共方法）
     * @param httpCallback
     */
    public static void requestStairType(HttpUtils.HttpCallback httpCallback) {
        // Shared by this class and MallRecommendModel; the given callback receives the unparsed
        // response, so each caller decides where to store it.
        HttpUtils.getHttpUtils().doPostJson("https://mobile.mall-api.example/api/storehomepage/selStoreStairType", "{ \"reqData\":\"\"}", false, httpCallback);
    }

    /**
     * 请求分类数据
     * @param requestCallBack
     */
    public void requestStairType(final RequestCallBack<Object> requestCallBack) {
        requestStairType(new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String response) {
                mStairTypeList.clear();
                if (!"".equals(response)) {
                    List<ImageUrlNameData> imageUrlNameDataList = GsonUtil.parserJsonToArrayBeans(response, ImageUrlNameData.class);
                    mStairTypeList.addAll(imageUrlNameDataList);
                    requestCallBack.onSuccess(imageUrlNameDataList);
                } else {
                    requestCallBack.onSuccess(null);
                }
            }

            @Override
            public void onError(int errorCode, Throwable cause) {
                mStairTypeList.clear();
                requestCallBack.onFail(cause.getMessage());
            }
        });
    }

    /**
     * 请求限时抢购商品数据
     * @param requestCallBack
     */
    public void requestLimitKill(final RequestCallBack<Object> requestCallBack) {
        MallTimeLimitKillReqBean mallTimeLimitKillReqBean = new MallTimeLimitKillReqBean();
        // Fixed query: marketing type 3, first page, ten items, plus the user's coordinates read
        // from Global at the moment of the call, so a location set later is not sent.
        mallTimeLimitKillReqBean.setMarketingType(3);
        mallTimeLimitKillReqBean.setPageSize(10);
        mallTimeLimitKillReqBean.setPageNum(1);
        mallTimeLimitKillReqBean.setUserLonAndLat(Global.userLonAndLat);
        MallReqData.MallTimeLimitKill mallTimeLimitKill = new MallReqData.MallTimeLimitKill(mallTimeLimitKillReqBean);
        HttpUtils.getHttpUtils().doPostJson("https://mobile.mall-api.example/api/activitymarketing/storetimeLimitkill", GsonUtil.gsonString(mallTimeLimitKill), false, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String response) {
                if (!"".equals(response)) {
                    // Replaces the field with a new list instead of filling the old one; a view
                    // that kept the earlier reference keeps showing the previous goods until it
                    // reads the field again.
                    timeLimitKillGoods = GsonUtil.parserJsonToArrayBeans(response, "list", SecondKillTime.class);
                } else {
                    if (timeLimitKillGoods != null) {
                        timeLimitKillGoods.clear();
                    }
                }
                // The callback gets null on every success path; the result is only available
                // through timeLimitKillGoods.
                requestCallBack.onSuccess(null);
            }

            @Override
            public void onError(int errorCode, Throwable cause) {
                if (timeLimitKillGoods != null) {
                    timeLimitKillGoods.clear();
                }
                // Unlike the other requests here, the failure callback gets null rather than the
                // cause's message.
                requestCallBack.onFail(null);
            }
        });
    }

    /**
     * 请求美食好物数据
     * @param requestCallBack
     */
    public void requestGoodGoodsData(final RequestCallBack<Object> requestCallBack) {
        // First page of ten goods, with only paging set on the request, sent through the search
        // endpoint in MallSearchModel.
        MallSearchRecommendReqBean mallSearchRecommendReqBean = new MallSearchRecommendReqBean();
        mallSearchRecommendReqBean.setPageNum(1);
        mallSearchRecommendReqBean.setPageSize(10);
        MallReqData.MallSearchRecommend mallSearchRecommend = new MallReqData.MallSearchRecommend(mallSearchRecommendReqBean);
        MallSearchModel.requestSearchGoods(mallSearchRecommend, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String response) {
                if (!"".equals(response)) {
                    mallGoodsList = GsonUtil.parserJsonToArrayBeans(response, "list", MallGoods.class);
                } else {
                    mallGoodsList = new ArrayList<>();
                }
                // The raw response string is handed to the callback, while the parsed goods go
                // into mallGoodsList.
                requestCallBack.onSuccess(response);
            }

            @Override
            public void onError(int errorCode, Throwable cause) {
                // A fresh empty list rather than a cleared one, so a reference held from before
                // the failure still shows the old goods.
                mallGoodsList = new ArrayList<>();
                requestCallBack.onFail(cause.getMessage());
            }
        });
    }
}
