/*
 * Loads the category entries for the recommend page through the static category request in
 * MallMainTypeModel and keeps them in its own list.
 */
package com.bratetra.waimaishuo.mvvm.model.mall;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.bean.ui.ImageUrlNameData;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 推荐页面的数据模型层
 */
public class MallRecommendModel extends BaseModel {
    //分类图片数据集
    public List<ImageUrlNameData> mStairTypeList = new ArrayList<>();

    /**
     * 请求分类数据
     * @param requestCallBack
     */
    public void requestStairType(final RequestCallBack<Object> requestCallBack) {
        MallMainTypeModel.requestStairType(new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String response) {
                // The list is cleared and refilled in place, so an adapter holding this reference
                // sees the new entries; an empty response leaves it empty and reports null as the
                // result.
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
                // On failure the list is emptied before the error message is passed on.
                mStairTypeList.clear();
                requestCallBack.onFail(cause.getMessage());
            }
        });
    }



}
