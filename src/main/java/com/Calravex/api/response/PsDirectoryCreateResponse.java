/*
 * Holds codenumber and message as strings under @ApiField keys equal to their field names, each
 * with a setter and getter that pass the value through unchanged. Unset fields read as null.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class PsDirectoryCreateResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * codenumber
	 */
	@ApiField("codenumber")
	private String codenumber;

	/** 
	 * message
	 */
	@ApiField("message")
	private String message;

	public void setCodenumber(String codenumber) {
		this.codenumber = codenumber;
	}
	public String getCodenumber( ) {
		return this.codenumber;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage( ) {
		return this.message;
	}

}
