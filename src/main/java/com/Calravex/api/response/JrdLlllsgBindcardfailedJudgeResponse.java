/*
 * Carries the reply of a bind-card-failed judge call as two Strings, an error message under errmsg
 * and a success flag under is_success, stored and returned by plain accessors with no checking.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class JrdLlllsgBindcardfailedJudgeResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 错误提示信息
	 */
	@ApiField("errmsg")
	private String errmsg;
	/**
	 * 是否成功
	 */
	@ApiField("is_success")
	private String is_success;

	public void setErrmsg(String errmsg) {
		this.errmsg=errmsg;
	}
	public String getErrmsg() {
		return this.errmsg;
	}
	public void setIs_success(String is_success) {
		this.is_success=is_success;
	}
	public String getIs_success() {
		return this.is_success;
	}

}
