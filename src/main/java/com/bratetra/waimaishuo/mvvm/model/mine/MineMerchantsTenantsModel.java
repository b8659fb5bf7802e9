package com.bratetra.waimaishuo.mvvm.model.mine;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;

/**
 * 我是商家租客
 */
public class MineMerchantsTenantsModel extends BaseModel {
}
