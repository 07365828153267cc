/*
 * Holds one result_success string under the matching @ApiField key. The setter stores it as given
 * and the getter returns it, or null if it was never set.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class LoyaltyMemberPointReduceResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * result_success
	 */
	@ApiField("result_success")
	private String result_success;

	public void setResult_success(String result_success) {
		this.result_success = result_success;
	}
	public String getResult_success( ) {
		return this.result_success;
	}

}
