/*
 * Extends RopResponse with one TlCashierPay object tagged tlcashierpay, read and written through a
 * plain getter and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.TlCashierPay;
import com.Calravex.api.internal.mapping.ApiField;

public class XvpTlpayTlcashierpayResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * Tl收银台支付信息
	 */
	 @ApiField("tlcashierpay")
	private TlCashierPay tlcashierpay;

	public TlCashierPay getTlcashierpay() {
		return tlcashierpay;
	}

	/**
	 * Stores the reference as given, without copying, so the caller's later changes to the object
	 * show through the getter.
	 */
	public void setTlcashierpay(TlCashierPay tlcashierpay) {
		this.tlcashierpay = tlcashierpay;
	}

}
