/*
 * Carries the outcome of a lock update as one is_success value.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/** 
 * 锁定处理
 * 
 */
public class WheatfieldPwdlockUpdateResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 是否成功
	 */
	@ApiField("is_success")
	private String is_success;

	/**
	 * Stores the flag text unchanged, with no validation.
	 */
	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	public String getIs_success( ) {
		return this.is_success;
	}

}
