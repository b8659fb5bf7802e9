package com.bratetra.waimaishuo.mvvm.vm.mall;

import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.api.respon.MallAllType;
import com.bratetra.waimaishuo.bean.ui.LinkageGoodsTypeGroupedItemInfo;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mall.MallAllTypeModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.kunminx.linkage.bean.BaseGroupedItem;

import java.util.ArrayList;
import java.util.List;

/**
 * View model of the mall's type tree (全部分类).
 */
public class MallAllTypeViewModel extends BaseViewModel {

    private MallAllTypeModel mModel;

    /** Notified when the type tree has been asked for: 0 loaded, -10001 failed. */
    public ObservableInt requestShoppingTypeOb = new ObservableInt();

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MallAllTypeModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }

    public void requestShoppingType() {
        mModel.requestLinkageGroupItems(new BaseModel.NotifyChangeRequestCallBack(requestShoppingTypeOb));
    }

    /** The top-level types; empty until the tree has been read. */
    public List<MallAllType> getMallAllTypeList() {
        return mModel.mallAllTypeList != null ? mModel.mallAllTypeList : new ArrayList<>();
    }

    /** The tree flattened for the linked lists: each type with its sub-types. */
    public List<BaseGroupedItem<LinkageGoodsTypeGroupedItemInfo>> getLinkageGroupItems() {
        return mModel.goodsTypeGroupedItemInfo;
    }
}
