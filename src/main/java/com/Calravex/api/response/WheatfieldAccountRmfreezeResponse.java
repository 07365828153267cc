/*
 * Keeps only is_success, typed String; no conversion to boolean happens here, and the field stays
 * null until its setter runs.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class WheatfieldAccountRmfreezeResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

        	    /** 
	 * 是否解冻成功
	 */
	@ApiField("is_success")
	private String is_success;
	
	public String getIs_success() {
		return this.is_success;
	} 
	
	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}	
}
