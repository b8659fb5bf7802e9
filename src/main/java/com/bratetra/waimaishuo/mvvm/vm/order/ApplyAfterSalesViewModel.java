/*
 * Carries the order and the order-goods item for the refund application screen. Both are set and
 * read through plain getters and setters, and the class makes no requests.
 */
package com.bratetra.waimaishuo.mvvm.vm.order;

import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

/**
 *  申请退款
 */
public class ApplyAfterSalesViewModel extends BaseViewModel{

    private OrderListEntity.StoreOrderModel storeOrderModel;//订单信息
    private OrderListEntity.StoreSonOrderModels storeSonOrderModels;//订单商品信息

    public ApplyAfterSalesViewModel() {
    }

    public OrderListEntity.StoreOrderModel getStoreOrderModel() {
        return storeOrderModel;
    }

    public void setStoreOrderModel(OrderListEntity.StoreOrderModel storeOrderModel) {
        this.storeOrderModel = storeOrderModel;
    }

    public OrderListEntity.StoreSonOrderModels getStoreSonOrderModels() {
        return storeSonOrderModels;
    }

    public void setStoreSonOrderModels(OrderListEntity.StoreSonOrderModels storeSonOrderModels) {
        this.storeSonOrderModels = storeSonOrderModels;
    }

    @Override
    public BaseModel getModel() {
        // Returning null means no model backs this view model. Both fields stay null until their
        // setters are called.
        return null;
    }

    @Override
    public void initData() {

    }
}
