/*
 * Empty model that only inherits what BaseModel provides.
 */
package com.bratetra.waimaishuo.mvvm.model.order;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;

public class LogisticsModel extends BaseModel {
}
