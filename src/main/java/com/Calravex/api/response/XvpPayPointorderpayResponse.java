/*
 * Holds the reply to the point order pay call: a single is_success value, bound from the reply key
 * of the same name through ApiField.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class XvpPayPointorderpayResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;



	@ApiField("is_success")
	private String is_success;
	

	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}
	

}
