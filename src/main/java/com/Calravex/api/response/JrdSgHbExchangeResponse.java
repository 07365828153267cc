/*
 * Holds errmsg and is_success as strings under @ApiField keys equal to their field names, each
 * with a setter and getter that pass the value through unchanged. Unset fields read as null.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class JrdSgHbExchangeResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * errmsg
	 */
	@ApiField("errmsg")
	private String errmsg;

	/** 
	 * is_success
	 */
	@ApiField("is_success")
	private String is_success;

	public void setErrmsg(String errmsg) {
		this.errmsg = errmsg;
	}
	public String getErrmsg( ) {
		return this.errmsg;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}
	public String getIs_success( ) {
		return this.is_success;
	}

}
