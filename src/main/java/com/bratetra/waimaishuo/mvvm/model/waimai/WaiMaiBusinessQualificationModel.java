/*
 * Holds no members of its own; all behavior comes from BaseModel.
 */
package com.bratetra.waimaishuo.mvvm.model.waimai;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;

public class WaiMaiBusinessQualificationModel extends BaseModel{

}
