/*
 * Maps the session value onto a String field; text that is present but empty stays "" rather than
 * becoming null.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class ExternalSessionGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 会话标识
	 */
	@ApiField("session")
	private String session;

	public String getSession() {
		return this.session;
	}
	public void setSession(String session) {
		this.session = session;
	}

}
