/*
 * Response wrapper whose data is a top-level list of MallShopSelFitment entries. setData stores
 * the list reference as given, getData returns that same reference, and it is null until set.
 */
package com.bratetra.waimaishuo.ui.model.entity;

import com.bratetra.waimaishuo.bean.api.respon.MallShopSelFitment;

import java.io.Serializable;
import java.util.List;

import mvc.volley.com.volleymvclib.com.common.protocol.entity.BaseResponseData;

public class MallShopSelFitmentBean extends BaseResponseData implements Serializable{
	

	private List<MallShopSelFitment> data;

	public List<MallShopSelFitment> getData() {
		return data;
	}

	public void setData(List<MallShopSelFitment> data) {
		this.data = data;
	}
}
