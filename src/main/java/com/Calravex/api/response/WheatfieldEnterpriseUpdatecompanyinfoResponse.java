/*
 * Company info update response holding only a string success flag; get and set just move the
 * reference, with no default, parsing or validation.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class WheatfieldEnterpriseUpdatecompanyinfoResponse extends RopResponse {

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
