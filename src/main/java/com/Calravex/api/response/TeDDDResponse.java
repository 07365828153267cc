/*
 * Reply type for the ruixue.te.d.d.d call named by TeDDDRequest, carrying one string field
 * annotated with the key fd.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class TeDDDResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField(value = "fd")
	private String fd;

	public String getFd() {
		return fd;
	}

	public void setFd(String fd) {
		this.fd = fd;
	}
}
