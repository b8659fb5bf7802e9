package com.bratetra.waimaishuo.mvvm.model.waimai;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;

/**
 * TODO : 外卖 品牌专区
 */
public class BrandZoneModel extends BaseModel {

}
