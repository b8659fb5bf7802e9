/*
 * Empty model class that extends BaseModel and adds no fields or behaviour.
 */
package com.bratetra.waimaishuo.mvvm.model.mine;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;

public class FunctionRecommendedModel extends BaseModel {
}
