/*
 * Response wrapper whose payload is a top-level list of MallShopGroupItem entries held directly in
 * data. The list stays null until setData is called.
 */
package com.bratetra.waimaishuo.ui.model.entity;

import com.bratetra.waimaishuo.bean.api.respon.MallShopGroupItem;

import java.io.Serializable;
import java.util.List;

import mvc.volley.com.volleymvclib.com.common.protocol.entity.BaseResponseData;

public class MallShopGoodsGroupBean extends BaseResponseData implements Serializable{
	

	private List<MallShopGroupItem> data;

	public List<MallShopGroupItem> getData() {
		return data;
	}

	public void setData(List<MallShopGroupItem> data) {
		this.data = data;
	}
}
