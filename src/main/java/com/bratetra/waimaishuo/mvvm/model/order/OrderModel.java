package com.bratetra.waimaishuo.mvvm.model.order;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;

/**
 * TODO : 订单数据
 */
public class OrderModel extends BaseModel {


}
