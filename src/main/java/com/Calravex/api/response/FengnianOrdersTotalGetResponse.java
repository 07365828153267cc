/*
 * Holds one list of OrderCountList items in a RopResponse subclass, tagged with the list name
 * ordercountlists and the element name ordercountlist. The getter returns exactly the list the
 * setter stored, or null before that.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.OrderCountList;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class FengnianOrdersTotalGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 订单统计列表
	 */
	@ApiListField("ordercountlists")
	@ApiField("ordercountlist")
	private List<OrderCountList> ordercountlists;

	public List<OrderCountList> getOrdercountlists() {
		return this.ordercountlists;
	}
	public void setOrdercountlists(List<OrderCountList> ordercountlists) {
		this.ordercountlists = ordercountlists;
	}


}
