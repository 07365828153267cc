/*
 * Extends RopResponse with one text field tagged is_success, exposed through a plain getter and
 * setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class XvpOrderrefundSellerrejectResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 是否成功
	 */
	 @ApiField("is_success")
	private String is_success;

	/**
	 * Returns raw text rather than a boolean, so callers compare strings.
	 */
	public String getIs_success() {
		return is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

}
