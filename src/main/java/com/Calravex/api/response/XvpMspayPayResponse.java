/*
 * Carries the reply of the xvp.mspay.pay call: one MsPay object tagged with the mspay key, null
 * until assigned.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.MsPay;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: xvp.mspay.pay response.
 */
public class XvpMspayPayResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 支付的响应实体
	 */
	@ApiField("mspay")
	private MsPay mspay;

	/**
	 * Returned as stored, not copied.
	 */
	public MsPay getMspay() {
		return this.mspay;
	}
	public void setMspay(MsPay mspay) {
		this.mspay = mspay;
	}

}
