/*
 * Extends RopResponse with two strings tagged err_msg and ret_code by ApiField, each with a plain
 * getter and setter; unlike the push response it has no push_id.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class XingeBatchTagSetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 错误信息
	 */
	@ApiField("err_msg")
	private String err_msg;

	/**
	 * 返回码
	 */
	@ApiField("ret_code")
	private String ret_code;

	public String getErr_msg() {
		return this.err_msg;
	}

	public void setErr_msg(String err_msg) {
		this.err_msg = err_msg;
	}

	public String getRet_code() {
		return this.ret_code;
	}

	public void setRet_code(String ret_code) {
		this.ret_code = ret_code;
	}

}
