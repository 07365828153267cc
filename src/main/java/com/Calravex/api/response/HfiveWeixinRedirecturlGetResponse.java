/*
 * Carries the reply of a redirect url request as a success flag, a message and the callback url,
 * all plain Strings bound to response keys by @ApiField.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveWeixinRedirecturlGetResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 是否获取成功
	 */
	@ApiField("result_success")
	private String result_success;
	/**
	 * 结果消息
	 */
	@ApiField("result_msg")
	private String result_msg;
	/**
	 * 用户进行微信授权验证后的回调url
	 */
	@ApiField("redirect_url")
	private String redirect_url;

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
	/**
	 * Stores the url text as given, with no format check or encoding, and the getter returns it
	 * unchanged.
	 */
	public void setRedirect_url(String redirect_url) {
		this.redirect_url=redirect_url;
	}
	public String getRedirect_url() {
		return this.redirect_url;
	}

}
