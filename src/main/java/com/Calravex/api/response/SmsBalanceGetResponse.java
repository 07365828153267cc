/*
 * Carries balance_num as a String rather than a number, so callers must parse it and handle null
 * or non-numeric text themselves.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class SmsBalanceGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

        	    /** 
	 * 可用信息条数
	 */
	@ApiField("balance_num")
	private String balance_num;
	
	public String getBalance_num() {
		return this.balance_num;
	} 
	
	public void setBalance_num(String balance_num) {
		this.balance_num = balance_num;
	}	
}
