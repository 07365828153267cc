/*
 * Carries the hfive.util.verificationcode.check reply: only a status string and a result message.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * API: hfive.util.verificationcode.check response.
 */
public class HfiveUtilVerificationcodeCheckResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 请求状态码(0:失败,1:成功)
	 */
	@ApiField("result_success")
	private String result_success;

	/** 
	 * 请求结果信息
	 */
	@ApiField("result_msg")
	private String result_msg;

	/**
	 * The outcome of the check is known only from this text. A null status means the key was
	 * absent, not that the code matched.
	 */
	public String getResult_success() {
		return this.result_success;
	}

	public void setResult_success(String result_success) {
		this.result_success = result_success;
	}

	public String getResult_msg() {
		return this.result_msg;
	}

	public void setResult_msg(String result_msg) {
		this.result_msg = result_msg;
	}

}
