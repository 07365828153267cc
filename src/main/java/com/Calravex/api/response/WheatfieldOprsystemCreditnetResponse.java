/*
 * Credit network response returning a string success flag and a credit code; the two are set
 * separately, so the code can be null even when the flag is set, and nothing here links them.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class WheatfieldOprsystemCreditnetResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	
	/** 
	 * 标识成功或失败：T成功，F失败
	 **/
	@ApiField("is_success")
	private String is_success;
	
	/** 
	 * 额度编码
	 **/
	@ApiField("creditcode")
	private String creditcode;

	

	
	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}
	public String getCreditcode() {
		return this.creditcode;
	}

	public void setCreditcode(String creditcode) {
		this.creditcode = creditcode;
	}

	
	 

}
