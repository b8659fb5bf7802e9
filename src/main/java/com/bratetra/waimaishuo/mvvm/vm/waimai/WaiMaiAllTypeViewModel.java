/*
 * Category view model that lazily builds a WaiMaiAllTypeModel in getModel and reads its lists.
 * Loading grouped linkage items reports through getAllTypeObservable, so getModel must run before
 * any getter or request.
 */
package com.bratetra.waimaishuo.mvvm.vm.waimai;

import androidx.databinding.ObservableInt;

import com.kunminx.linkage.bean.BaseGroupedItem;
import com.bratetra.waimaishuo.bean.api.respon.WaiMaiAllType;
import com.bratetra.waimaishuo.bean.ui.LinkageGoodsTypeGroupedItemInfo;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.waimai.WaiMaiAllTypeModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: <WaiMaiAllTypeViewModel><br>
 */
public class WaiMaiAllTypeViewModel extends BaseViewModel {

    private WaiMaiAllTypeModel mModel;

    public ObservableInt getAllTypeObservable = new ObservableInt();

    @Override
    public void initData() {

    }

    @Override
    public BaseModel getModel() {
        if (mModel == null)
            mModel = new WaiMaiAllTypeModel();
        return mModel;
    }

    public List<WaiMaiAllType> getWaiMaiAllTypeList() {
        // A null model list becomes a fresh empty list, which is not kept.
        return mModel.waiMaiAllTypeList == null ? new ArrayList<>() : mModel.waiMaiAllTypeList;
    }

    public List<BaseGroupedItem<LinkageGoodsTypeGroupedItemInfo>> getLinkageGroupItems() {
        // Returns the model's list as is, with no empty-list fallback.
        return mModel.groupedItemList;
    }

    //-----------------------Request-----------------------
    public void requestLinkageGroupItems() {
        // The result arrives through getAllTypeObservable, not a caller-supplied callback.
        mModel.requestLinkageGroupItems(new BaseModel.NotifyChangeRequestCallBack(getAllTypeObservable));
    }
}
