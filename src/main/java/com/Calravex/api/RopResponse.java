/*
 * Base class for parsed API responses. ApiField maps the four status fields to response attribute
 * names, and body holds the raw reply text.
 */
package com.Calravex.api;

import com.Calravex.api.internal.mapping.ApiField;

import java.io.Serializable;

/**
 * API基础响应信息
 */
public abstract class RopResponse implements Serializable {

	private static final long serialVersionUID = 5014379068811962022L;

	@ApiField("code")
	private String code;

	@ApiField("msg")
	private String msg;

	@ApiField("sub_code")
	private String subCode;

	@ApiField("sub_msg")
	private String subMsg;

	/**
	 * Carries no ApiField annotation; DefaultRopClient fills it with the raw reply after parsing.
	 */
	private String body;

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return this.msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getSubCode() {
		return this.subCode;
	}

	public void setSubCode(String subCode) {
		this.subCode = subCode;
	}

	public String getSubMsg() {
		return this.subMsg;
	}

	public void setSubMsg(String subMsg) {
		this.subMsg = subMsg;
	}

	public String getBody() {
		return this.body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	/**
	 * 错误码与子错误码都为空时调用成功
	 */
	public boolean isSuccess() {
		// Null and empty count alike, e.g. code "" with subCode null gives true, while any
		// non-empty code or subCode gives false.
		return (this.code == null || this.code.length() == 0)
				&& (this.subCode == null || this.subCode.length() == 0);
	}

}
