/*
 * Holds two text values, message and codenumber, in a RopResponse subclass. codenumber is a
 * String, so callers compare its text rather than a number, and both fields are null until set.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class FsDirectoryCreateResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 返回消息
	 */
	@ApiField("message")
	private String message;

	/** 
	 * 返回编码
	 */
	@ApiField("codenumber")
	private String codenumber;

	public String getMessage() {
		return this.message;
	}
	public void setMessage(String message) {
		this.message = message;
	}

	public String getCodenumber() {
		return this.codenumber;
	}
	public void setCodenumber(String codenumber) {
		this.codenumber = codenumber;
	}


}
