/*
 * Holds one retreatresult string under the matching @ApiField key. Its setter and getter pass it
 * through unchanged, and it is null until set.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class JrdLoanRetreatlassperationResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * retreatresult
	 */
	@ApiField("retreatresult")
	private String retreatresult;

	public void setRetreatresult(String retreatresult) {
		this.retreatresult = retreatresult;
	}
	public String getRetreatresult( ) {
		return this.retreatresult;
	}

}
