/*
 * Holds the single code_id value from a code-get call, set and read through one accessor pair with
 * no checks.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveSmessageCodeGetResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;
	
	/**
	 * 邮件编号
	 */
	@ApiField("code_id")
    private String code_id;
    

    
	public String getCode_id() {
		return code_id;
	}

	public void setCode_id(String code_id) {
		 this.code_id=code_id;
	}
	
	
}
