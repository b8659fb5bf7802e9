package com.bratetra.waimaishuo.mvvm.vm.waimai;

import androidx.databinding.ObservableInt;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.bean.api.request.WaiMaiReqData;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.waimai.WaiMaiRecommendedModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 外卖推荐店铺 vm: the recommended shops of each query type (2: the member shops of the member
 * centre), refreshed or paged on.
 */
public class WaiMaiRecommendedViewModel extends BaseViewModel {

    private WaiMaiRecommendedModel mModel;

    /** Notified when a page has come: 0 loaded, -10001 failed. */
    public ObservableInt onLoadMoreObservable = new ObservableInt();

    private final Map<Integer, List<Shop>> listData = new HashMap<>();

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new WaiMaiRecommendedModel();
        }
        return mModel;
    }

    @Override
    public void initData() {
    }

    /**
     * Asks for the page the request names; a refresh replaces the shops of its query type, else
     * the page is added to them.
     */
    public void refreshListData(WaiMaiReqData.WaiMaiRecommendReqData reqData, boolean isRefresh) {
        int queryType = JsonParser.parseString(GsonUtil.gsonString(reqData)).getAsJsonObject()
                .getAsJsonObject("reqData").get("queryType").getAsInt();
        BaseModel.NotifyChangeRequestCallBack notify = new BaseModel.NotifyChangeRequestCallBack(onLoadMoreObservable);
        mModel.requestRecommendShop(reqData, new BaseModel.RequestCallBack<List<Shop>>() {
            @Override
            public void onSuccess(List<Shop> data) {
                synchronized (listData) {
                    List<Shop> shops = listData.computeIfAbsent(queryType, type -> new ArrayList<>());
                    if (isRefresh) {
                        shops.clear();
                    }
                    shops.addAll(data);
                }
                notify.onSuccess(data);
            }

            @Override
            public void onFail(String msg) {
                notify.onFail(msg);
            }
        });
    }

    /** A copy of the shops of a query type so far. */
    public List<Shop> getListData(int queryType) {
        synchronized (listData) {
            List<Shop> shops = listData.get(queryType);
            return shops == null ? new ArrayList<>() : new ArrayList<>(shops);
        }
    }
}
