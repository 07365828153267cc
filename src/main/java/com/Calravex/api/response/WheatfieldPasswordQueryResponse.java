/*
 * Reports whether a user already has a saved payment password, as one is_success text flag.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/** 
 * 查询用户是否已经保存支付密码
 * 
 */
public class WheatfieldPasswordQueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 返回是否存在 true：存在， false：不存在
	 */
	@ApiField("is_success")
	private String is_success;

	/**
	 * Here is_success means the password exists rather than that the call succeeded.
	 */
	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	public String getIs_success( ) {
		return this.is_success;
	}

}
