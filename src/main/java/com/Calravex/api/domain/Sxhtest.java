/*
 * Wraps a single string stored under the key "fd", read and written through one getter and one
 * setter with no checks.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class Sxhtest extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("fd")
	private String fd;

	public String getFd() {
		return this.fd;
	}
	public void setFd(String fd) {
		this.fd = fd;
	}

}
