/*
 * Holds the reply to the store account get call: the account amount, bound from the reply key
 * account_amount.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class XvpStoreaccountGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;



	/**
	 * The amount is kept as a String, so callers must convert it before doing any arithmetic.
	 */
	@ApiField("account_amount")
	private String account_amount;
	

	public String getAccount_amount() {
		return this.account_amount;
	}

	public void setAccount_amount(String account_amount) {
		this.account_amount = account_amount;
	}
	

}
