/*
 * Empty model that only inherits what BaseModel provides.
 */
package com.bratetra.waimaishuo.mvvm.model.mine;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;

public class MineRiderRecruitModel extends BaseModel {
}
