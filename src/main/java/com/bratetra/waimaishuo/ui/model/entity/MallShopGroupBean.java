/*
 * Same shape as the goods-group response: base response fields plus a top-level MallShopGroupItem
 * list in data, null until set and stored as given.
 */
package com.bratetra.waimaishuo.ui.model.entity;

import com.bratetra.waimaishuo.bean.api.respon.MallShopGroupItem;

import java.io.Serializable;
import java.util.List;

import mvc.volley.com.volleymvclib.com.common.protocol.entity.BaseResponseData;

public class MallShopGroupBean extends BaseResponseData implements Serializable{
	

	private List<MallShopGroupItem> data;

	public List<MallShopGroupItem> getData() {
		return data;
	}

	public void setData(List<MallShopGroupItem> data) {
		this.data = data;
	}
}
