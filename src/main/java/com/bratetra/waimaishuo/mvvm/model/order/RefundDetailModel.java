package com.bratetra.waimaishuo.mvvm.model.order;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;

/**
 * TODO : 订单退款详情
 */
public class RefundDetailModel extends BaseModel {

}
