/*
 * Carries a balance-information reply as one nested Balanceinfo object bound under "balanceinfo".
 * The getter returns the stored reference, or null if the setter never ran.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Balanceinfo;
import com.Calravex.api.internal.mapping.ApiField;

public class RongcapitalMtageisBalanceinfoGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 余额信息
	 */
	@ApiField("balanceinfo")
	private Balanceinfo balanceinfo;

	public void setBalanceinfo(Balanceinfo balanceinfo) {
		this.balanceinfo = balanceinfo;
	}
	public Balanceinfo getBalanceinfo( ) {
		return this.balanceinfo;
	}

	
}
