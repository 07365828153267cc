/*
 * Carries the reply of a user creation call as two strings, a success flag and a message, each
 * bound to its response key by @ApiField and handled only by plain accessors.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveWeidianUserCreateResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 结果是否成功
	 */
	@ApiField("result_success")
	private String result_success;
	/**
	 * 结果消息
	 */
	@ApiField("result_msg")
	private String result_msg;

	public void setResult_success(String result_success) {
		this.result_success=result_success;
	}
	public String getResult_success() {
		return this.result_success;
	}
	public void setResult_msg(String result_msg) {
		this.result_msg=result_msg;
	}
	public String getResult_msg() {
		return this.result_msg;
	}

}
