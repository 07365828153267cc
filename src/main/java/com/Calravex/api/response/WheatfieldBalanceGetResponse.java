/*
 * Carries one nested Balanceinfo object under the key balanceinfo; the getter returns the stored
 * reference itself, so changes to that object show in this response.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Balanceinfo;
import com.Calravex.api.internal.mapping.ApiField;

public class WheatfieldBalanceGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

            
	/** 
	 * 帐户余额信息
	 */
	@ApiField("balanceinfo")
	private Balanceinfo balanceinfo;
	
	public Balanceinfo getBalanceinfo() {
		return this.balanceinfo;
	} 
	
	public void setBalanceinfo(Balanceinfo balanceinfo) {
		this.balanceinfo = balanceinfo;
	}
			
}
