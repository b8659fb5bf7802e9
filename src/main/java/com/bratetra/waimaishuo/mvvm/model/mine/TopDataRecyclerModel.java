/*
 * Empty class with no members and no base class.
 */
package com.bratetra.waimaishuo.mvvm.model.mine;

public class TopDataRecyclerModel {
}
