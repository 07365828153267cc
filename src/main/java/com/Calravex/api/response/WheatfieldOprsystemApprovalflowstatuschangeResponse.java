/*
 * Holds the reply of wheatfield.oprsystem.approvalflowstatuschange as a single String success flag
 * with one getter and one setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: wheatfield.oprsystem.approvalflowstatuschange response.
 * 
 */
public class WheatfieldOprsystemApprovalflowstatuschangeResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 是否成功
	 */
	@ApiField("is_success")
	private String is_success;

	/**
	 * Returns the flag as text, or null if no value was stored.
	 */
	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

}
