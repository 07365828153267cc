/*
 * Holds memberpoints and result_success as strings. memberpoints carries both
 * @ApiListField("memberpoints") and @ApiField("memberpoint"), while result_success uses a single
 * @ApiField key, and setters and getters pass the values through unchanged.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

public class LoyaltyMemberPointFindResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * memberpoints
	 */
	@ApiListField("memberpoints")
	@ApiField("memberpoint")
	private String memberpoints;

	/** 
	 * result_success
	 */
	@ApiField("result_success")
	private String result_success;

	/**
	 * Stores the value as given; if this is never called, the field reads as null.
	 */
	public void setMemberpoints(String memberpoints) {
		this.memberpoints = memberpoints;
	}
	public String getMemberpoints( ) {
		return this.memberpoints;
	}

	public void setResult_success(String result_success) {
		this.result_success = result_success;
	}
	public String getResult_success( ) {
		return this.result_success;
	}

}
