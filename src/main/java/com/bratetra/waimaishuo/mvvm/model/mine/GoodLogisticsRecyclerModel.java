package com.bratetra.waimaishuo.mvvm.model.mine;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;

/**
 * 好物流
 */
public class GoodLogisticsRecyclerModel extends BaseModel {
}
