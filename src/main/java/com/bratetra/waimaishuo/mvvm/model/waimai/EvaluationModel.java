/*
 * Loads a takeout shop's rating summary, its shop reviews and its goods reviews, and caches each
 * response in its own field. Each request resets its field to null first, fills it only from a
 * non-empty response, and then calls the callback. As a result, getCommentsList and
 * getShopStatEvaluate see the new result once the callback has run. Shop reviews and goods reviews
 * are kept apart and chosen by the EvaluationFragment type constant.
 */
package com.bratetra.waimaishuo.mvvm.model.waimai;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.bean.Comment;
import com.bratetra.waimaishuo.bean.api.request.WaiMaiShopReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.GoodsEvaluateReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.ShopEvaluateReqBean;
import com.bratetra.waimaishuo.bean.api.respon.Evaluation;
import com.bratetra.waimaishuo.bean.api.respon.ShopStatEvaluate;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.view.fragment.waimai.EvaluationFragment;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.ArrayList;
import java.util.List;

public class EvaluationModel extends BaseModel {

    /**
     * Shop reviews from requestShopEvaluate. Null until loaded, and again after a failed or empty
     * response.
     */
    public Evaluation evaluation;
    /**
     * Goods reviews from requestGoodsEvaluate, with the same null rules.
     */
    public Evaluation goodsEvaluation;
    public ShopStatEvaluate shopStatEvaluate;

    /**
     * Returns the list from the cache that matches evaluationType, or null when that cache is not
     * loaded or the type matches neither constant.
     */
    public List<Comment> getCommentsList(int evaluationType) {
        if (evaluationType == EvaluationFragment.SHOP_EVALUATION) {
            if (evaluation != null) {
                return evaluation.getList();
            }
        }
        if (evaluationType == EvaluationFragment.GOODS_EVALUATION) {
            if (goodsEvaluation != null) {
                return goodsEvaluation.getList();
            }
        }
        return null;
    }

    public ShopStatEvaluate getShopStatEvaluate() {
        return shopStatEvaluate;
    }

    /**
     * Empty response text counts as failure and is passed to onFail as that empty string. Success
     * passes the raw text rather than the parsed object.
     */
    public void requestStatEvaluate(final RequestCallBack<Object> requestCallBack, int shopId) {
        WaiMaiShopReqData.WaiMaiSimpleReqData waiMaiSimpleReqData = new WaiMaiShopReqData.WaiMaiSimpleReqData(shopId);
        HttpUtils.getHttpUtils().doPostJson("https://mobile.takeout.example/api/deliveryShopFirst/getStatEvaluateByShopId", GsonUtil.gsonString(waiMaiSimpleReqData), true, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                shopStatEvaluate = null;
                if (!"".equals(data)) {
                    shopStatEvaluate = GsonUtil.parserJsonToBean(data,ShopStatEvaluate.class);
                    requestCallBack.onSuccess(data);
                }else {
                    requestCallBack.onFail(data);
                }
            }

            @Override
            public void onError(int errorCode, Throwable e) {
                shopStatEvaluate = null;
                requestCallBack.onFail(e.getMessage());
            }
        });
    }

    /**
     * Tab labels. Their positions, 0 and 1, are the typePos values the review requests act on.
     */
    public List<String> getCommentsType() {
        List<String> types = new ArrayList<>();
        types.add("全部");
        types.add("有图");
        return types;
    }

    public void requestShopEvaluate(final RequestCallBack<Object> requestCallBack, int shopId, int pageNum, int pageSize, int typePos) {
        // Only typePos 1 selects filter 1. Every other value, such as 2 or -1, falls back to 0,
        // matching the two labels of getCommentsType.
        int pos = 0;
        if (typePos == 1) {
            pos = 1;
        }
        WaiMaiShopReqData.WaiMaiShopEvaluateReqData shopEvaluateReqData = new WaiMaiShopReqData.WaiMaiShopEvaluateReqData(new ShopEvaluateReqBean(shopId,pageNum,pageSize,pos));
        HttpUtils.getHttpUtils().doPostJson("https://mobile.takeout.example/api/deliveryShopFirst/selectGoodsEvaluateApp", GsonUtil.gsonString(shopEvaluateReqData), true, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                evaluation = null;
                if (!"".equals(data)) {
                    evaluation = GsonUtil.parserJsonToBean(data,Evaluation.class);
                    // Unlike requestStatEvaluate, this hands the parsed Evaluation to onSuccess.
                    requestCallBack.onSuccess(evaluation);
                }else {
                    requestCallBack.onFail(data);
                }
            }

            @Override
            public void onError(int errorCode, Throwable e) {
                evaluation = null;
                requestCallBack.onFail(e.getMessage());
            }
        });
    }

    /**
     * Same flow as requestShopEvaluate, but fills goodsEvaluation and reports through a
     * NotifyChangeRequestCallBack.
     */
    public void requestGoodsEvaluate(final NotifyChangeRequestCallBack requestCallBack, int shopId, int pageNum, int pageSize, int typePos) {
        int pos = 0;
        if (typePos == 1) {
            pos = 1;
        }
        WaiMaiShopReqData.WaiMaiGoodsEvaluateReqData shopEvaluateReqData = new WaiMaiShopReqData.WaiMaiGoodsEvaluateReqData(new GoodsEvaluateReqBean(shopId,pageNum,pageSize,pos));
        HttpUtils.getHttpUtils().doPostJson("https://mobile.takeout.example/api/ordergoodsevaluate/selectGoodsEvaluate", GsonUtil.gsonString(shopEvaluateReqData), true, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                goodsEvaluation = null;
                if (!"".equals(data)) {
                    goodsEvaluation = GsonUtil.parserJsonToBean(data,Evaluation.class);
                    requestCallBack.onSuccess(goodsEvaluation);
                }else {
                    requestCallBack.onFail(data);
                }
            }

            @Override
            public void onError(int errorCode, Throwable e) {
                goodsEvaluation = null;
                requestCallBack.onFail(e.getMessage());
            }
        });
    }
}
