/*
 * Carries the reply of the xvp.order.create call: one XvpOrder object tagged with the xvporder
 * key, null until assigned.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.XvpOrder;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: xvp.order.create response.
 */
public class XvpOrderCreateResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 小V积分订单对象
	 */
	@ApiField("xvporder")
	private XvpOrder xvporder;

	/**
	 * Returns the stored order itself, not a copy.
	 */
	public XvpOrder getXvporder() {
		return this.xvporder;
	}
	public void setXvporder(XvpOrder xvporder) {
		this.xvporder = xvporder;
	}

}
