/*
 * Carries a single pay_parameters string with a getter and setter; its content is kept as one
 * opaque string and never parsed here.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class TlCashierPay extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("pay_parameters")
	private String pay_parameters;

	public String getPay_parameters() {
		return this.pay_parameters;
	}
	public void setPay_parameters(String pay_parameters) {
		this.pay_parameters = pay_parameters;
	}

}
