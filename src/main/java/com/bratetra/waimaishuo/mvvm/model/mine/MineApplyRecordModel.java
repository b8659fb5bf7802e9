/*
 * Empty BaseModel subclass with no fields, state or requests of its own.
 */
package com.bratetra.waimaishuo.mvvm.model.mine;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;

public class MineApplyRecordModel extends BaseModel {
}
