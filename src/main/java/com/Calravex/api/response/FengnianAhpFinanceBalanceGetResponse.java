/*
 * Wraps a single nested balance object that is bound to the ahpbalanceinfo key and exposed through
 * one getter and one setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Ahpbalanceinfo;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: fengnian.ahp.finance.balance.get response.
 */
public class FengnianAhpFinanceBalanceGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * ahp余额视图 
	 */
	@ApiField("ahpbalanceinfo")
	private Ahpbalanceinfo ahpbalanceinfo;

	/**
	 * Returns the stored object itself, not a copy; it is null until set.
	 */
	public Ahpbalanceinfo getAhpbalanceinfo() {
		return this.ahpbalanceinfo;
	}

	public void setAhpbalanceinfo(Ahpbalanceinfo ahpbalanceinfo) {
		this.ahpbalanceinfo = ahpbalanceinfo;
	}

}
