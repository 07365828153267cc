/*
 * Holds the reginstruction reply as a RopResponse subclass with four string fields: a return
 * message, an is_success flag, an error code and return data. Each field is bound to the response
 * key named in its annotation and has its own getter and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: zs.rop.reginstruction response.
 */
public class ZsRopReginstructionResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("ret_msg")
	private String ret_msg;

	/**
	 * true ,false调用是否成功
	 */
	@ApiField("is_success")
	private String is_success;

	/**
	 * 错误码
	 */
	@ApiField("err_code")
	private String err_code;

	@ApiField("ret_data")
	private String ret_data;

	public String getRet_msg() {
		return this.ret_msg;
	}

	public void setRet_msg(String ret_msg) {
		this.ret_msg = ret_msg;
	}

	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	/**
	 * The error code is kept as text, and nothing here maps it to a meaning.
	 */
	public String getErr_code() {
		return this.err_code;
	}

	public void setErr_code(String err_code) {
		this.err_code = err_code;
	}

	public String getRet_data() {
		return this.ret_data;
	}

	public void setRet_data(String ret_data) {
		this.ret_data = ret_data;
	}

}
