/*
 * Cottonfinalpay order service response with a single string success flag; the setter accepts any
 * string or null, and nothing converts the flag to a boolean.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class WheatfieldOrderServiceCottonfinalpayResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	
	/** 
	 * 标识成功或失败：T成功，F失败
	 **/
	@ApiField("is_success")
	private String is_success;

	

	
	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	
	 

}
