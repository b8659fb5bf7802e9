/*
 * Fetches one page of featured shops for the mall home page, keeps the parsed entries in
 * mallGoodShopList and forwards the raw body to the callback.
 */
package com.bratetra.waimaishuo.mvvm.model.mall;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.bean.MallShop;
import com.bratetra.waimaishuo.bean.api.request.MallReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.MallGoodShopReqBean;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.List;

/**
 * 商城首页的优质商家
 */
public class MallMainGoodShopModel extends BaseModel {

    /**
     * 优质商家的数据列表
     */
    public List<MallShop> mallGoodShopList;


    /**
     * 获取优质商家的数据
     * @param requestCallBack 回调
     * @param pageIndex 第几页
     * @param pageSize 每页数量比
     */
    public void requestGoodShop(RequestCallBack<Object> requestCallBack, int pageIndex, int pageSize){

        // Paging values are passed through unchanged into the request bean.
        MallGoodShopReqBean goodShopReqBean = new MallGoodShopReqBean();
        goodShopReqBean.setPageNum(pageIndex);
        goodShopReqBean.setPageSize(pageSize);

        MallReqData.MallGoodShop mallGoodShop = new MallReqData.MallGoodShop(goodShopReqBean);

        HttpUtils.getHttpUtils().doPostJson("https://mobile.shop-api.example/api/activitymarketing/storemoregodshop", GsonUtil.gsonString(mallGoodShop),
                false, new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String data) {

                        // Reset before parsing so a null body yields null instead of an earlier
                        // page; shops are read from the list array of the response.
                        mallGoodShopList = null;
                        if (data != null){
                            mallGoodShopList = GsonUtil.parserJsonToArrayBeans(data, "list", MallShop.class);
                        }

                        requestCallBack.onSuccess(data);
                    }

                    @Override
                    public void onError(int code, Throwable e) {
                        // The error path mirrors the null case: the list is null and onFail
                        // receives the exception message.
                        mallGoodShopList = null;
                        requestCallBack.onFail(e.getMessage());
                    }
                });
    }
}
