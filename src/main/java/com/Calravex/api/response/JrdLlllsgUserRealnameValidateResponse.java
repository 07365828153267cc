/*
 * Holds the is_success and errcode strings of a RopResponse subtype, each under an @ApiField key
 * equal to its field name. Setters and getters store and return them unchanged.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class JrdLlllsgUserRealnameValidateResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * is_success
	 */
	@ApiField("is_success")
	private String is_success;

	/** 
	 * errcode
	 */
	@ApiField("errcode")
	private String errcode;

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}
	public String getIs_success( ) {
		return this.is_success;
	}

	public void setErrcode(String errcode) {
		this.errcode = errcode;
	}
	public String getErrcode( ) {
		return this.errcode;
	}

}
