/*
 * Holds the reply to the order settle query as a list of OrderSettle objects, read through
 * getOrdersettles.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.OrderSettle;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class XvpStoreaccountQueryordersettlesResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;



	/**
	 * The list is bound under the reply key ordersettles, and each item is tagged ordersettle.
	 */
	@ApiListField("ordersettles")
	@ApiField("ordersettle")
	private List<OrderSettle> ordersettles;
	

	public List<OrderSettle> getOrdersettles() {
		return this.ordersettles;
	}

	public void setOrdersettles(List<OrderSettle> ordersettles) {
		this.ordersettles = ordersettles;
	}
	

}
