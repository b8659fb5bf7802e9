/*
 * Empty BaseModel subclass that adds no fields or methods.
 */
package com.bratetra.waimaishuo.mvvm.model;

public class WaimaiExclusiveModel extends BaseModel {
}
