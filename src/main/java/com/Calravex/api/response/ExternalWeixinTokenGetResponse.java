/*
 * Holds token data returned by a get call: an access token and its expiry, an authorizer access
 * token and its expiry, an authorization flag and a JS API ticket. Every value, including the
 * expiries and the flag, is a String, so callers parse them themselves.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class ExternalWeixinTokenGetResponse extends RopResponse{


	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("access_token")
	private String accessToken;

	/**
	 * This is text, not a number; a caller needing a number must parse it, so "7200" becomes 7200.
	 */
	@ApiField("expires_in")
	private String expiresIn;

	@ApiField("authorizer_access_token")
	private String authorizerAccessToken;
	
	@ApiField("authorizer_token_expires_in")
	private String authorizerTokenExpiresIn;
	
	/**
	 * This is a String rather than a Boolean, unlike the is_success fields elsewhere, so compare
	 * its text instead of unboxing it.
	 */
	@ApiField("is_authorize")
	private String isAuthorize;
	
	@ApiField("js_api_ticket")
	private String js_api_ticket;

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String obj) {
		this.accessToken = obj;
	}

	public String getExpiresIn() {
		return expiresIn;
	}

	public void setExpiresIn(String obj) {
		this.expiresIn = obj;
	}

	public String getAuthorizerAccessToken() {
		return authorizerAccessToken;
	}

	public void setAuthorizerAccessToken(String authorizerAccessToken) {
		this.authorizerAccessToken = authorizerAccessToken;
	}

	public String getAuthorizerTokenExpiresIn() {
		return authorizerTokenExpiresIn;
	}

	public void setAuthorizerTokenExpiresIn(String authorizerTokenExpiresIn) {
		this.authorizerTokenExpiresIn = authorizerTokenExpiresIn;
	}

	public String getIsAuthorize() {
		return isAuthorize;
	}

	public void setIsAuthorize(String isAuthorize) {
		this.isAuthorize = isAuthorize;
	}

	public String getJs_api_ticket() {
		return js_api_ticket;
	}

	public void setJs_api_ticket(String jsApiTicket) {
		js_api_ticket = jsApiTicket;
	}
}
