/*
 * Carries the result of checking a user's payment password as one is_success text flag.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/** 
 * 验证用户支付密码
 * 
 */
public class WheatfieldPasswordCheckResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * true：验证成功 false：验证失败
	 */
	@ApiField("is_success")
	private String is_success;

	/**
	 * Expects "true" or "false" as text, but accepts any string, including null.
	 */
	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	public String getIs_success( ) {
		return this.is_success;
	}

}
