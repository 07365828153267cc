/*
 * Carries the result of a verification-code generation call as four strings, a record id, a code
 * image value, a success flag and a message, each tied by @ApiField to its response key on top of
 * what RopResponse holds; the class only stores and returns values and does no checking.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveUtilVerificationcodeGenerateResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 验证码记录id
	 */
	@ApiField("code_id")
	private String code_id;
	/**
	 * 图形验证码信息
	 */
	@ApiField("code_img")
	private String code_img;
	/**
	 * 结果是否成功
	 */
	@ApiField("result_success")
	private String result_success;
	/**
	 * 结果信息
	 */
	@ApiField("result_msg")
	private String result_msg;

	public void setCode_id(String code_id) {
		this.code_id=code_id;
	}
	public String getCode_id() {
		return this.code_id;
	}
	public void setCode_img(String code_img) {
		this.code_img=code_img;
	}
	public String getCode_img() {
		return this.code_img;
	}
	public void setResult_success(String result_success) {
		this.result_success=result_success;
	}
	/**
	 * Returns the flag text as stored, or null when nothing was set, so a caller must compare
	 * strings rather than test a boolean.
	 */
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
