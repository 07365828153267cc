/*
 * Returns the token and webserver URL of an account as two Strings, without the success flag that
 * the add response also carries.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class ExternalWeixinAccountSearchResponse extends RopResponse{


	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * The token is plain text and is never parsed here.
	 */
	@ApiField("token")
	private String token;

	@ApiField("webserver_url")
	private String webserver_url;

	public String getToken() {
		return token;
	}

	public void setToken(String obj) {
		this.token = obj;
	}

	public String getWebserver_url() {
		return webserver_url;
	}

	public void setWebserver_url(String obj) {
		this.webserver_url = obj;
	}

}
