/*
 * Reply object carrying one text value, an authorization address bound to the "authorization_url"
 * key.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class ExternalWeixinAuthorizationurlGetResponse extends RopResponse {
 
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 授权地址
	 */
	@ApiField("authorization_url")
	private String authorization_url;

	/**
	 * 获取  授权地址
	 */
	public String getAuthorization_url() {
		// Returned exactly as stored, with no check that it is a well-formed address.
		return this.authorization_url;
	}

	/**
	 * 设置  授权地址
	 */
	public void setAuthorization_url(String authorization_url) {
		this.authorization_url = authorization_url;
	}

}
