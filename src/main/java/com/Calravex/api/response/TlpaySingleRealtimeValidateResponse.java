/*
 * Carries is_success as a String, unlike the Boolean field with the same key in
 * TlpayBatchValidateResponse, so callers compare text here.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class TlpaySingleRealtimeValidateResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

        	    /** 
	 * 验证成功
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
