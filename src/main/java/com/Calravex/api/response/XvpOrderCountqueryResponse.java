/*
 * Carries the reply of the xvp.order.countquery call: one OrderCount object tagged with the
 * ordercount key, null until assigned.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.OrderCount;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: xvp.order.countquery response.
 */
public class XvpOrderCountqueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 订单数量实体
	 */
	@ApiField("ordercount")
	private OrderCount ordercount;

	/**
	 * Returns the stored object itself, not a copy.
	 */
	public OrderCount getOrdercount() {
		return this.ordercount;
	}
	public void setOrdercount(OrderCount ordercount) {
		this.ordercount = ordercount;
	}

}
