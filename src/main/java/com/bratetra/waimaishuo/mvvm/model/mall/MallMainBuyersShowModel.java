/*
 * Fetches one page of buyer show posts for the mall home page. The parsed entries are cached in
 * buyersShowList before a NotifyChangeRequestCallBack is notified with the raw body.
 */
package com.bratetra.waimaishuo.mvvm.model.mall;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.bean.BuyersShow;
import com.bratetra.waimaishuo.bean.api.request.MallReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.MallBuyerShowReqBean;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.List;

/**
 * 商城首页的买家晒单model
 */
public class MallMainBuyersShowModel extends BaseModel {

    /**
     * 买家晒单的数据列表
     */
    public List<BuyersShow> buyersShowList;


    /**
     * 请求买家晒单的数据
     * @param requestCallBack 回调
     * @param pageIndex 第几页
     * @param pageSize 每页数据的大小
     */
    public void requestBuyerShowData(NotifyChangeRequestCallBack requestCallBack, int pageIndex, int pageSize){

        // Page number and size go straight into the request, with no bounds checked here.
        MallBuyerShowReqBean mallBuyerShowReqBean = new MallBuyerShowReqBean();
        mallBuyerShowReqBean.setPageNum(pageIndex);
        mallBuyerShowReqBean.setPageSize(pageSize);

        MallReqData.MallBuyerShow mallBuyerShow = new MallReqData.MallBuyerShow(mallBuyerShowReqBean);

        HttpUtils.getHttpUtils().doPostJson("https://mobile.shop-api.example/api/ordergoodsevaluate/selectBuyersShow", GsonUtil.gsonString(mallBuyerShow),
                false, new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String data) {
                        // Reset first so a null body leaves null rather than a previous page; only
                        // null is checked, not an empty string, and the entries come from the list
                        // array.
                        buyersShowList = null;
                        if (data != null) {
                            buyersShowList = GsonUtil.parserJsonToArrayBeans(data, "list", BuyersShow.class);
                        }
                        requestCallBack.onSuccess(data);
                    }

                    @Override
                    public void onError(int code, Throwable e) {
                        // On failure the list is null again and onFail gets the exception message.
                        buyersShowList = null;
                        requestCallBack.onFail(e.getMessage());
                    }
                });
    }




}
