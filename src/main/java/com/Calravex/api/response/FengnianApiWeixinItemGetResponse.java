/*
 * Holds an item query result: a total count as text and a list of Itemlist entries bound to the
 * itemlists wrapper with itemlist items.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Itemlist;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: fengnian.api.weixin.item.get response.
 */
public class FengnianApiWeixinItemGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 总记录数 
	 */
	@ApiField("total_result")
	private String total_result;

	/** 
	 * 优购商品列表及详情
	 */
	@ApiListField("itemlists")
	@ApiField("itemlist")
	private List<Itemlist> itemlists;

	/**
	 * The total is text and nothing keeps it equal to the size of the list, so it cannot stand in
	 * for the list's length.
	 */
	public String getTotal_result() {
		return this.total_result;
	}

	public void setTotal_result(String total_result) {
		this.total_result = total_result;
	}

	/**
	 * Returns the stored list reference, not a copy; null until set.
	 */
	public List<Itemlist> getItemlists() {
		return this.itemlists;
	}

	public void setItemlists(List<Itemlist> itemlists) {
		this.itemlists = itemlists;
	}

}
