/*
 * Holds a delete outcome as two Strings, a message and a success flag, each with a plain getter
 * and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * TOP API: fengnian.company.delete response.
 */
public class FengnianCompanyDeleteResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 错误结果说明 
	 */
	@ApiField("result_msg")
	private String result_msg;

	/** 
	 * 是否成功(true:成功; false:失败) 
	 */
	@ApiField("result_success")
	private String result_success;

	public String getResult_msg() {
		return this.result_msg;
	}

	public void setResult_msg(String result_msg) {
		this.result_msg = result_msg;
	}

	/**
	 * Text rather than a boolean; Boolean.parseBoolean(value) yields false for null or for
	 * anything other than "true".
	 */
	public String getResult_success() {
		return this.result_success;
	}

	public void setResult_success(String result_success) {
		this.result_success = result_success;
	}

}
