/*
 * Holds a message-push outcome as two Strings, an error message and a success flag, each with a
 * plain getter and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: fengnian.business.message.push response.
 */
public class FengnianBusinessMessagePushResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 错误信息 
	 */
	@ApiField("err_message")
	private String err_message;

	/** 
	 * 是否接入成功/是 
	 */
	@ApiField("is_success")
	private String is_success;

	/**
	 * The message is returned as stored; nothing here ties it to the success flag.
	 */
	public String getErr_message() {
		return this.err_message;
	}

	public void setErr_message(String err_message) {
		this.err_message = err_message;
	}

	/**
	 * The flag's accepted values are not checked here, so callers compare the text themselves.
	 */
	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

}
