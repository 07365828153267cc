/*
 * Extends RopResponse with one OrderRefund field tagged orderrefund, read and written through a
 * plain getter and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.OrderRefund;
import com.Calravex.api.internal.mapping.ApiField;

public class XvpOrderrefundGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 退款单信息
	 */
	 @ApiField("orderrefund")
	private OrderRefund orderrefund;

	public OrderRefund getOrderrefund() {
		return orderrefund;
	}

	/**
	 * Stores the reference as given, with no copy made.
	 */
	public void setOrderrefund(OrderRefund orderrefund) {
		this.orderrefund = orderrefund;
	}

}
