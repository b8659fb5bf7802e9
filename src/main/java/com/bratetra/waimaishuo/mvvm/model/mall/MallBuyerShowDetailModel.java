package com.bratetra.waimaishuo.mvvm.model.mall;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;

/**
 * 买家晒单详情 model
 */
public class MallBuyerShowDetailModel extends BaseModel {

}
