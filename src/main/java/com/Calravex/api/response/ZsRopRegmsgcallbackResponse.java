/*
 * Holds the regmsgcallback reply as a RopResponse subclass with four string fields: error code,
 * return message, return data and is_success. Each is bound to the key named in its annotation.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: zs.rop.regmsgcallback response.
 */
public class ZsRopRegmsgcallbackResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 错误代码
	 */
	@ApiField("err_code")
	private String err_code;

	@ApiField("ret_msg")
	private String ret_msg;

	@ApiField("ret_data")
	private String ret_data;

	@ApiField("is_success")
	private String is_success;

	public String getErr_code() {
		return this.err_code;
	}

	public void setErr_code(String err_code) {
		this.err_code = err_code;
	}

	public String getRet_msg() {
		return this.ret_msg;
	}

	public void setRet_msg(String ret_msg) {
		this.ret_msg = ret_msg;
	}

	public String getRet_data() {
		return this.ret_data;
	}

	public void setRet_data(String ret_data) {
		this.ret_data = ret_data;
	}

	/**
	 * The success flag is text, not a boolean, so compare it as a string and expect null until the
	 * setter runs.
	 */
	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

}
