/*
 * Carries the reply of an Hb exchange call as two Strings, a success flag under is_success and an
 * error message under errmsg, stored and returned by plain accessors with no checking.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class JrdLlllsgHbExchangeResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 调用是否成功
	 */
	@ApiField("is_success")
	private String is_success;
	/**
	 * 调用返回的错误信息
	 */
	@ApiField("errmsg")
	private String errmsg;

	public void setIs_success(String is_success) {
		this.is_success=is_success;
	}
	public String getIs_success() {
		return this.is_success;
	}
	public void setErrmsg(String errmsg) {
		this.errmsg=errmsg;
	}
	public String getErrmsg() {
		return this.errmsg;
	}

}
