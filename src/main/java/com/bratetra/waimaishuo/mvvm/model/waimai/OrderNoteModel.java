/*
 * Declares an empty BaseModel subclass with no members of its own.
 */
package com.bratetra.waimaishuo.mvvm.model.waimai;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;

public class OrderNoteModel extends BaseModel {

}
