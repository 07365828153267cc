/*
 * Carries one text value under the key "fd", which the setter stores unchanged and the getter
 * returns, or null if it was never set.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class TestTeteBbResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("fd")
	private String fd;

	public void setFd(String fd) {
		this.fd = fd;
	}
	public String getFd( ) {
		return this.fd;
	}

	
}
