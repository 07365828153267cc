/*
 * Holds three values from an account-add call: a success flag, a token and a webserver URL, each
 * tagged with its external name through @ApiField.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class ExternalWeixinAccountAddResponse extends RopResponse{


	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * This is a boxed Boolean, so callers testing it must handle null when the flag was never set.
	 */
	@ApiField("is_success")
	private Boolean is_success;

	@ApiField("token")
	private String token;

	@ApiField("webserver_url")
	private String webserver_url;

	public Boolean getIs_success() {
		return is_success;
	}

	public void setIs_success(Boolean obj) {
		this.is_success = obj;
	}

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
