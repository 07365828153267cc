/*
 * Exposes only is_success as a String, with a getter and setter that add no checks; it is null
 * until set.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class WheatfieldAccountStatusGetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

        	    /** 
	 * 是否请求状态查询成功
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
