/*
 * Wraps a buyer-show response: the base response fields plus a data object whose only content is a
 * list of BuyersShow entries. Nothing is validated, and data and list stay null until set.
 */
package com.bratetra.waimaishuo.ui.model.entity;

import com.bratetra.waimaishuo.bean.BuyersShow;

import java.io.Serializable;
import java.util.List;

import mvc.volley.com.volleymvclib.com.common.protocol.entity.BaseResponseData;

public class MallShopBuyerShowBean extends BaseResponseData implements Serializable{
	

	private BuyerShowData data;

	public BuyerShowData getData() {
		return data;
	}

	public void setData(BuyerShowData data) {
		this.data = data;
	}

	public static class BuyerShowData{
		private List<BuyersShow> list;

		public List<BuyersShow> getList() {
			return list;
		}

		public void setList(List<BuyersShow> list) {
			this.list = list;
		}
	}
}
