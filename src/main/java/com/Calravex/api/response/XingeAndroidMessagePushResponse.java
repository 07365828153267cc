/*
 * Extends RopResponse with three strings tagged err_msg, push_id and ret_code by ApiField, each
 * behind a plain getter and setter; none is checked or converted here.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class XingeAndroidMessagePushResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 错误信息
	 */
	@ApiField("err_msg")
	private String err_msg;

	/**
	 * 推送ID
	 */
	@ApiField("push_id")
	private String push_id;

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

	public String getPush_id() {
		return this.push_id;
	}

	public void setPush_id(String push_id) {
		this.push_id = push_id;
	}

	/**
	 * The return code is kept as a string, so a caller that needs a number must parse it.
	 */
	public String getRet_code() {
		return this.ret_code;
	}

	public void setRet_code(String ret_code) {
		this.ret_code = ret_code;
	}

}
