/*
 * View model for a mall goods-by-type screen over a lazily created MallGoodsTypeModel, which
 * init() must create before any request or getter is used. Goods requests pass requestGoodsDataOb
 * to a notify callback, and stair-type requests pass requestStairType to a message callback. The
 * getters then read the lists the model holds.
 */
package com.bratetra.waimaishuo.mvvm.vm.mall;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.MallGoods;
import com.bratetra.waimaishuo.bean.ui.ImageUrlNameData;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mall.MallGoodsTypeModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class MallGoodsTypeViewModel extends BaseViewModel {

    private MallGoodsTypeModel mModel;


    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MallGoodsTypeModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }

    /******************* Data ******************/
    /**
     * 获取商品列表
     *
     */
    public List<MallGoods> getMallGoods() {
        // A null model list yields a fresh empty list, so callers need no null check.
        return mModel.mallGoodsList != null ? mModel.mallGoodsList : new ArrayList<>();
    }

    /******************* Request ******************/

    /**
     * 请求商品列表
     *
     */
    public void requestGoodsData(int typeId, int pageIndex, int pageSize) {
        // typeId, pageIndex and pageSize pass to the model unchanged.
        mModel.requestGoodsData(new BaseModel.NotifyChangeRequestCallBack(requestGoodsDataOb), typeId, pageIndex, pageSize);
    }
    public ObservableInt requestGoodsDataOb = new ObservableInt();

    public void requestStairType() {
        mModel.requestStairType(new BaseModel.MsgRequestCallBack(requestStairType));
    }
    public ObservableField<String> requestStairType = new ObservableField<>();


    public List<ImageUrlNameData> getStairType() {
        return mModel.mStairTypeList;
    }
}
