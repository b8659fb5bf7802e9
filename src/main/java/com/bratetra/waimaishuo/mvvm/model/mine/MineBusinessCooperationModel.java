package com.bratetra.waimaishuo.mvvm.model.mine;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;

/**
 * 商务合作
 */
public class MineBusinessCooperationModel extends BaseModel {
}
