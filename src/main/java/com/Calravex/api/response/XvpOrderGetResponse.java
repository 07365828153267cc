/*
 * Extends RopResponse with one XvpOrder field tagged xvporder, held as a plain object reference
 * with a getter and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.XvpOrder;
import com.Calravex.api.internal.mapping.ApiField;

public class XvpOrderGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 交易订单详情
	 */
	 @ApiField("xvporder")
	private XvpOrder xvporder;

	public XvpOrder getXvporder() {
		return xvporder;
	}

	/**
	 * Stores the given reference as is, without copying.
	 */
	public void setXvporder(XvpOrder xvporder) {
		this.xvporder = xvporder;
	}

}
