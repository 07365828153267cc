/*
 * Reply object with one text field bound to the "fd" key.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class GdEreEResponse extends RopResponse {
 
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * field
	 */
	@ApiField("fd")
	private String fd;

	/**
	 * 获取  field
	 */
	public String getFd() {
		// Null until setFd is called; the value is stored and returned unchanged.
		return this.fd;
	}

	/**
	 * 设置  field
	 */
	public void setFd(String fd) {
		this.fd = fd;
	}

}
