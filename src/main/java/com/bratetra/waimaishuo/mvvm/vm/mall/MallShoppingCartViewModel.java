/*
 * Drives the mall shopping cart through MallShoppingCartModel: loading it, selecting goods,
 * changing counts, deleting, collecting and clearing invalid goods. Most actions wrap one
 * ObservableField<String> per action in a MsgRequestCallBack, so the view observes a separate
 * field for each result. Selecting goods and changing counts instead take a callback from the
 * caller. Cart contents are read back through getMallShoppingCartData and getShoppingCartData once
 * a load completes, and mModel exists only after getModel has been called.
 */
package com.bratetra.waimaishuo.mvvm.vm.mall;

import androidx.databinding.ObservableField;

import com.bratetra.waimaishuo.bean.api.request.bean.MallShoppingCartGoodsUdReqBean;
import com.bratetra.waimaishuo.bean.api.respon.MallShoppingCartRespon;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mall.MallShoppingCartModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class MallShoppingCartViewModel extends BaseViewModel {
    private MallShoppingCartModel mModel;

    /**
     * Each request kind has its own observable, so the view can tell which action a result belongs
     * to.
     */
    public ObservableField<String> requestShoppingCartOb = new ObservableField<>();
    public ObservableField<String> requestPitchAllOb = new ObservableField<>();
    public ObservableField<String> requestDelOb = new ObservableField<>();

    public ObservableField<String> requestCollectOb = new ObservableField<>();

    public ObservableField<String> requestEDAddCollection = new ObservableField<>();
    public ObservableField<String> requestEmptyDefeated = new ObservableField<>();

    public MallShoppingCartViewModel() {
    }

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MallShoppingCartModel();
        }
        return mModel;
    }

    public MallShoppingCartRespon getMallShoppingCartData() {
        return mModel.mallShoppingCartRespon;
    }

    public List<MallShoppingCartRespon.StoreDto> getShoppingCartData() {
        return mModel.storeDtoList;
    }

    public void requestShoppingCart() {
        mModel.requestShoppingCartData(new BaseModel.MsgRequestCallBack(requestShoppingCartOb));
    }

    public void requestPitchAll(boolean isPitchAll) {
        mModel.requestPitchAll(new BaseModel.MsgRequestCallBack(requestPitchAllOb), isPitchAll);
    }

    /**
     * Builds the update bean for one good, identified by its goods and shop indices, carrying the
     * wanted selected state.
     */
    public MallShoppingCartGoodsUdReqBean getOnePitchUdReqBean(int goodsIndex, int shopIndex, boolean isPitch) {
        MallShoppingCartGoodsUdReqBean mallShoppingCartGoodsUdReqBean = new MallShoppingCartGoodsUdReqBean();
        mallShoppingCartGoodsUdReqBean.setGoodsIndex(goodsIndex);
        mallShoppingCartGoodsUdReqBean.setShopIndex(shopIndex);
        mallShoppingCartGoodsUdReqBean.setPitchOn(isPitch);
        return mallShoppingCartGoodsUdReqBean;
    }

    public void requestPitchOn(BaseModel.RequestCallBack<Object> callBack,
                               int goodsIndex, int shopIndex, boolean isPitch) {
        // Wraps the single bean in a one-element list, so single and batch selection share the
        // list overload and the same model call.
        List<MallShoppingCartGoodsUdReqBean> oneList = new ArrayList<>();
        oneList.add(getOnePitchUdReqBean(goodsIndex, shopIndex, isPitch));
        requestPitchOn(callBack, oneList);
    }

    public void requestPitchOn(BaseModel.RequestCallBack<Object> callBack, List<MallShoppingCartGoodsUdReqBean> list) {
        mModel.requestPitchOn(callBack, list);
    }

    public void requestChangeGoodsCount(BaseModel.RequestCallBack<Object> callBack, MallShoppingCartRespon.StoreGoodsDtosBean dtosBean) {
        mModel.requestUpdateGoods(callBack, dtosBean);
    }

    /**
     * 清除所有选中的商品
     */
    public void requestDelAllPitchGoods() {
        // Passes indices 0 and 0 with the flag true; requestDelGoods passes real indices with
        // false, so the flag is what separates deleting all selected goods from deleting one.
        mModel.requestDelGoods(new BaseModel.MsgRequestCallBack(requestDelOb), 0, 0, true);
    }

    /**
     * 根据下标清除 商品
     */
    public void requestDelGoods(int goodsIndex, int shopIndex) {
        mModel.requestDelGoods(new BaseModel.MsgRequestCallBack(requestDelOb), goodsIndex, shopIndex, false);
    }

    /**
     * 收藏商品操作
     */
    public void requestCollectGoods(int goodsId) {
        mModel.requestCollectGoods(new BaseModel.MsgRequestCallBack(requestCollectOb), goodsId);
    }

    /**
     * 清空失效 + 收藏全部失效
     */
    public void requestEmptyDefeatedAddCollection() {
        mModel.requestEmptyDefeatedAddCollection(new BaseModel.MsgRequestCallBack(requestEDAddCollection));
    }

    /**
     * 清空失效
     */
    public void requestEmptyDefeatedList() {
        mModel.requestEmptyDefeatedList(new BaseModel.MsgRequestCallBack(requestEmptyDefeated));
    }

    @Override
    public void initData() {

    }
}
