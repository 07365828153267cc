/*
 * Holds one is_success string under the matching @ApiField key, set and read through a
 * pass-through setter and getter; it is null until set.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class LetvExchangecodeExchangeResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * is_success
	 */
	@ApiField("is_success")
	private String is_success;

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}
	public String getIs_success( ) {
		return this.is_success;
	}

}
