/*
 * Holds the reply fields of one RopResponse subtype as plain strings: is_success,
 * llllsgrechargeparam and errmsg. Each is tagged with an @ApiField key equal to its field name.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class JrdLlllsgQbInRechargeparamResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * is_success
	 */
	@ApiField("is_success")
	private String is_success;

	/** 
	 * llllsgrechargeparam
	 */
	@ApiField("llllsgrechargeparam")
	private String llllsgrechargeparam;

	/** 
	 * errmsg
	 */
	@ApiField("errmsg")
	private String errmsg;

	/**
	 * Stores the text as given, with no check. The field stays null until this setter runs, so
	 * getIs_success returns null for a reply that never set it.
	 */
	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}
	public String getIs_success( ) {
		return this.is_success;
	}

	public void setLlllsgrechargeparam(String llllsgrechargeparam) {
		this.llllsgrechargeparam = llllsgrechargeparam;
	}
	public String getLlllsgrechargeparam( ) {
		return this.llllsgrechargeparam;
	}

	public void setErrmsg(String errmsg) {
		this.errmsg = errmsg;
	}
	public String getErrmsg( ) {
		return this.errmsg;
	}

}
