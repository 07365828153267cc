/*
 * Unlike the String is_success fields elsewhere here, this one is a Boolean object, so it can be
 * true, false or null, and unboxing a null throws NullPointerException.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class TlpayBatchValidateResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

        	    /** 
	 * 验证成功
	 */
	@ApiField("is_success")
	private Boolean is_success;
	
	public Boolean getIs_success() {
		return this.is_success;
	} 
	
	public void setIs_success(Boolean is_success) {
		this.is_success = is_success;
	}	
}
