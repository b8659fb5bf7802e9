package com.bratetra.waimaishuo.mvvm.model.mine;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;

/**
 * 我要开店
 */
public class MineCreateShopModel extends BaseModel {
}
