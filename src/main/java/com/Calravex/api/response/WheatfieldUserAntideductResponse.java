/*
 * Carries the outcome of reversing a balance deduction as one is_success value.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/** 
 * 撤销余额扣款
 * 
 */
public class WheatfieldUserAntideductResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 请求是否成功
	 */
	@ApiField("is_success")
	private String is_success;

	/**
	 * The flag is kept as a String and not parsed here.
	 */
	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	public String getIs_success( ) {
		return this.is_success;
	}

}
