/*
 * Backs the "mine" page by starting user-info, collect-count, total-order and asset requests on a
 * MineModel and exposing that model's result fields through getters. Each count or data request
 * gives the model a NotifyChangeRequestCallBack built on its own ObservableInt, so the page can
 * tell which request reported back. myModel is assigned only in getModel, so getModel must run
 * before any request or getter.
 */
package com.bratetra.waimaishuo.mvvm.vm.mine;

import android.content.Context;

import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.api.respon.MyAsset;
import com.bratetra.waimaishuo.bean.api.respon.TotalOrderRespon;
import com.bratetra.waimaishuo.bean.ui.TypeCountData;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mine.MineModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的页面vm层
 */

public class MineViewModel extends BaseViewModel {

    MineModel myModel;

    @Override
    public BaseModel getModel() {
        // Every call replaces myModel with a new MineModel, so later requests and getters use that
        // instance and not any earlier one.
        myModel = new MineModel();
        return myModel;
    }

    @Override
    public void initData() {

    }

    public void requestTokenUserInfo() {
        myModel.requestUserInfoToken();
    }

    public List<TypeCountData> getTopDataList(Context context) {
        List<TypeCountData> list = new ArrayList<>();
        // The list gets one entry per string in the array, in array order, and each entry has the
        // count "0". A 4-string array gives 4 entries that all show "0".
        String[] strings = context.getResources().getStringArray(R.array.mine_top_data_list_str);
        for (int i = 0; i < strings.length; i++) {
            TypeCountData typeCountData = new TypeCountData(strings[i], "0");
            list.add(typeCountData);
        }
        return list;
    }

    public ObservableInt requestCollectCountObservable = new ObservableInt();

    public void requestCollectCount() {
        myModel.requestCollectCount(new BaseModel.NotifyChangeRequestCallBack(requestCollectCountObservable));
    }

    public int getShopCollectNumber() {
        return myModel.collectShopCount;
    }

    public int getGoodsCollectNumber() {
        return myModel.collectGoodsCount;
    }

    public ObservableInt requestTotalOrderOb = new ObservableInt();

    public void requestTotalOrder() {
        myModel.requestTotalOrder(new BaseModel.NotifyChangeRequestCallBack(requestTotalOrderOb));
    }

    public TotalOrderRespon getTotalOrderData(){
        return myModel.totalOrderRespon;
    }

    public ObservableInt requestMyAssetOb = new ObservableInt();

    public MyAsset getMyAsset() {
        return myModel.myAsset;
    }

    public void requestMyAsset() {
        myModel.requestMyAsset(new BaseModel.NotifyChangeRequestCallBack(requestMyAssetOb));
    }


}
