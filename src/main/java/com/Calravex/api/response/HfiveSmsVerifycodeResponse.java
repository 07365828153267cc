/*
 * Holds the single success flag from an SMS code check, kept as a String and returned exactly as
 * set.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveSmsVerifycodeResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;
	
	/**
	 * 短信验证是否成功
	 */
	@ApiField("is_success")
    private String is_success;
    

    
	public String getIs_success() {
		return is_success;
	}

	public void setIs_success(String is_success) {
		 this.is_success=is_success;
	}
	
	
}
