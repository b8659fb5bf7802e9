/*
 * Exposes the mall home page's four requests (banner, stair types, limited-time goods, good goods)
 * and the lists they fill. Each request method hands the model a callback bound to its own
 * observable, and each getter returns the matching model field. mModel exists only once getModel
 * has run, so getModel must be called before any request or getter.
 */
package com.bratetra.waimaishuo.mvvm.vm.mall;

import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.MallGoods;
import com.bratetra.waimaishuo.bean.api.respon.SecondKillTime;
import com.bratetra.waimaishuo.bean.ui.ImageUrlNameData;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mall.MallMainTypeModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;

import java.util.List;

/**
 * View model of the mall home page: banner, stair types, limited-time goods and the "find good
 * goods" list, each request answering through its own observable (0 loaded, -10001 failed).
 */
public class MallMainTypeViewModel extends BaseViewModel {

    /**
     * Created on the first getModel call and kept, so later calls share one model and the lists it
     * holds.
     */
    MallMainTypeModel mModel;

    public ObservableInt requestBannerOb = new ObservableInt();
    public ObservableInt requestStairTypeOb = new ObservableInt();
    public ObservableInt requestLimitKillOb = new ObservableInt();
    public ObservableInt requestGoodGoodsOb = new ObservableInt();

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MallMainTypeModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }

    /**
     * The four requests take no arguments and read nothing from one another, so they may be fired
     * in any order.
     */
    public void requestBannerData() {
        mModel.requestBannerData(new BaseModel.NotifyChangeRequestCallBack(requestBannerOb));
    }

    public void requestStairType() {
        mModel.requestStairType(new BaseModel.NotifyChangeRequestCallBack(requestStairTypeOb));
    }

    public void requestLimitKill() {
        mModel.requestLimitKill(new BaseModel.NotifyChangeRequestCallBack(requestLimitKillOb));
    }

    public void requestGoodGoodsData() {
        mModel.requestGoodGoodsData(new BaseModel.NotifyChangeRequestCallBack(requestGoodGoodsOb));
    }

    /**
     * Returns the model's own list without a copy or null check, so the page sees whatever the
     * model last stored.
     */
    public List<BannerItem> getBannerItemList() {
        return mModel.mBannerItemList;
    }

    public List<ImageUrlNameData> getStairTypeList() {
        return mModel.mStairTypeList;
    }

    public List<SecondKillTime> getTimeLimitKillGoods() {
        return mModel.timeLimitKillGoods;
    }

    public List<MallGoods> getGoodGoodsList() {
        return mModel.mallGoodsList;
    }
}
